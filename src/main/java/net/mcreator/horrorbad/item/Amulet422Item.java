/*
 * A plain item whose properties only set m_41487_ to 1.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.Item;

public class Amulet422Item extends Item {
	public Amulet422Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
