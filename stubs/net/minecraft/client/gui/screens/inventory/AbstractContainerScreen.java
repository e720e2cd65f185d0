// Minecraft stand-in, and Screen's: a panel amid 427 by 240.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<Button> buttons = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	/**
	 * Draws no slots, items or tooltips, unlike Minecraft; it runs m_7286_, logs each button added
	 * through m_142416_, then m_280003_.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		buttons.forEach(b -> graphics.drawn.add(b.toString()));
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	protected <B extends Button> B m_142416_(B button) { buttons.add(button); return button; }
}
