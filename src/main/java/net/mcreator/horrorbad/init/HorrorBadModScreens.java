/*
 * During client setup, ties each of the two menu types to the screen constructor used when a menu
 * of that type is opened on the client.
 */
package net.mcreator.horrorbad.init;

import net.mcreator.horrorbad.client.gui.ERROR42Screen;
import net.mcreator.horrorbad.client.gui.NightScreen;
import net.mcreator.horrorbad.world.inventory.ERROR42Menu;
import net.mcreator.horrorbad.world.inventory.NightMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorBadModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because setup events can run on
		// worker threads in parallel and the screen factory map is a plain shared map.
		event.enqueueWork(() -> {
			// The menu types must already be registered for .get() to succeed, which holds by
			// client setup.
			MenuScreens.<NightMenu, NightScreen>m_96206_(HorrorBadModMenus.NIGHT.get(), NightScreen::new);
			MenuScreens.<ERROR42Menu, ERROR42Screen>m_96206_(HorrorBadModMenus.ERROR_42.get(), ERROR42Screen::new);
		});
	}
}
