// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * Shared; Forge's is per mod.
	 */
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext(IEventBus.create());
	public static FMLJavaModLoadingContext get() { return instance; }
}
