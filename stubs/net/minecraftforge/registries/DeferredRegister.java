// Forge stand-in: runs each supplier once, when its registry is filled.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(Registry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <B> DeferredRegister<B> create(ResourceLocation key, String namespace) { return new DeferredRegister<>(Registry.of(key), namespace); }
	/**
	 * Duplicate names are not rejected, nor late calls; Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry == registry)
			entries.forEach((object, supplier) -> registry.entries.put(object.getId(), object.value = supplier.get()));
	}
}
