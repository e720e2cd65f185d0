/*
 * A diamond-tier shovel with attack damage 1.5 and speed -3.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public class ERRORShovelItem extends ShovelItem {
	public ERRORShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
