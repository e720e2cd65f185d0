// Minecraft stand-in: a screen opens drawn once, printing what it draws.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { screens.put(type, factory); }
	/**
	 * Not in Minecraft: it builds the screen, draws it once and logs what was drawn.
	 */
	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_ = screens.get(menu.m_6772_()).m_96214_(menu, inventory, title);
		GuiGraphics graphics = new GuiGraphics();
		screen.f_96541_ = Minecraft.m_91087_();
		screen.m_7856_();
		screen.m_88315_(graphics, 0, 0, 0);
		Main.see("screen " + title + ": " + graphics.drawn);
	}
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
