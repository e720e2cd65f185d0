/*
 * An iron-tier axe with attack damage 5 and speed -3.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public class FlopAxeItem extends AxeItem {
	public FlopAxeItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
