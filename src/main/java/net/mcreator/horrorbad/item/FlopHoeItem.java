/*
 * An iron-tier hoe with attack damage -3 and speed 0.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public class FlopHoeItem extends HoeItem {
	public FlopHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
