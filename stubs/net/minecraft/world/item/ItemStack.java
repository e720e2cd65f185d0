// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Always false here, with no enchantment check.
	 */
	public boolean m_41788_() { return false; }
	public Component m_41611_() { return Component.m_237113_(toString()); }
	public String toString() { return count + " " + item; }
}
