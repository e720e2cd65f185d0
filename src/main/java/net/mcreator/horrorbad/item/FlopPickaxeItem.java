/*
 * An iron-tier pickaxe with attack damage 1 and speed -2.8.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public class FlopPickaxeItem extends PickaxeItem {
	public FlopPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
