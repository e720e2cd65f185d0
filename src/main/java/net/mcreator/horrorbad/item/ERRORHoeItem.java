/*
 * A diamond-tier hoe with attack damage -3 and speed 0.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public class ERRORHoeItem extends HoeItem {
	public ERRORHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
