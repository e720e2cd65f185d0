// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	static <T> MenuType<T> create(MenuType.Factory<T> factory) { return new MenuType<>(factory); }
}
