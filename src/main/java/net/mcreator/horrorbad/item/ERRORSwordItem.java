/*
 * A diamond-tier sword with attack damage 3 and speed -2.4.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public class ERRORSwordItem extends SwordItem {
	public ERRORSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
