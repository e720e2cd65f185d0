/*
 * Client screen for the night menu: it draws a 176 by 166 panel from one texture, a translated
 * label inside the panel and one button placed relative to the panel's corner. The frame draw runs
 * m_280273_, then the superclass draw, then m_280072_, with this class supplying the background
 * blit and the label step. Each init adds the new button to the screen and also stores it in a
 * static map shared with NightMenu.
 */
package net.mcreator.horrorbad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.horrorbad.world.inventory.NightMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightScreen extends AbstractContainerScreen<NightMenu> {
	/**
	 * Static and taken from NightMenu, so every screen and menu of this type sees the same map
	 * instance, and entries written here stay after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = NightMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_error422;

	public NightScreen(NightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit uses these both as drawn size and as texture
		// size, so the texture file is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("horror_bad:textures/screens/night.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on so the texture's alpha shows;
		// blending is switched off again after the blit so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel, unlike the button's, which add f_97735_ and
		// f_97736_; the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.horror_bad.night.label_do_you_love_the_night"), 29, 9, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() must run first because it sets f_97735_ and f_97736_ to centre the
		// panel: on a screen 427 wide the left edge is (427 - 176) / 2 = 125, so the button starts
		// at x 178.
		button_error422 = Button.m_253074_(Component.m_237115_("gui.horror_bad.night.button_error422"), e -> {
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 33, 67, 20).m_253136_();
		// The key is fixed, so a repeated init replaces the entry and the map keeps only the
		// newest button.
		guistate.put("button:button_error422", button_error422);
		this.m_142416_(button_error422);
	}
}
