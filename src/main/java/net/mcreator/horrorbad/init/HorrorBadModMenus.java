/*
 * Declares the deferred menu-type register for horror_bad with two menu types, night and error_42.
 * IForgeMenuType.create wraps each menu's constructor so the client can rebuild the menu from the
 * extra data sent when it opens, and HorrorBadModScreens later pairs each type with its screen.
 */
package net.mcreator.horrorbad.init;

import net.mcreator.horrorbad.world.inventory.ERROR42Menu;
import net.mcreator.horrorbad.world.inventory.NightMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorBadModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "horror_bad");
	public static final RegistryObject<MenuType<NightMenu>> NIGHT = REGISTRY.register("night", () -> IForgeMenuType.create(NightMenu::new));
	public static final RegistryObject<MenuType<ERROR42Menu>> ERROR_42 = REGISTRY.register("error_42", () -> IForgeMenuType.create(ERROR42Menu::new));
}
