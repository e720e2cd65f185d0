/*
 * Client screen for ERROR42Menu: it draws the error_42 texture as its whole background and handles
 * key 256 itself, passing every other key to the default handling.
 */
package net.mcreator.horrorbad.client.gui;

import net.mcreator.horrorbad.world.inventory.ERROR42Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ERROR42Screen extends AbstractContainerScreen<ERROR42Menu> {
	private static final ResourceLocation texture = new ResourceLocation("horror_bad:textures/screens/error_42.png");

	public ERROR42Screen(ERROR42Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are used both as the drawn size and as the texture size in the background
		// call, so the whole image is stretched into 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True marks the key as handled, so the default handler never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
