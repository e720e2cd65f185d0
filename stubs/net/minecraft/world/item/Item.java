// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.client.main.Main;

public class Item {
	public final int maxStackSize;
	public final Rarity rarity;
	/**
	 * Keeps only stack size and rarity from the properties.
	 */
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; rarity = properties.rarity; }
	public String toString() { return Main.id(this) + ""; }
	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int max) { maxStackSize = max; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
