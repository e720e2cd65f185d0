/*
 * A diamond-tier axe with attack damage 5 and speed -3.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public class ERRORAxeItem extends AxeItem {
	public ERRORAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
