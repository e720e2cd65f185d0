/*
 * A diamond-tier pickaxe with attack damage 1 and speed -2.8.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public class ERRORPickaxeItem extends PickaxeItem {
	public ERRORPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
