/*
 * An iron-tier sword with attack damage 3 and speed -2.4.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public class FlopSwordItem extends SwordItem {
	public FlopSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
