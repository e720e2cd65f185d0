/*
 * Declares a plain item with no behavior of its own, marked epic rarity and stacking to 64.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Fragments422Item extends Item {
	public Fragments422Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
