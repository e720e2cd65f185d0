// Minecraft and Forge stand-in: ids to values, in order.
package net.minecraft.core;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<?> ACCESS = new Registry<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> Registry<T> of(ResourceLocation key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	/**
	 * A missing registry throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public Registry<?> m_175515_(ResourceLocation key) { return Objects.requireNonNull(ALL.get(key), key::toString); }
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findAny().orElse(null); }
	public Supplier<T> m_246971_(ResourceLocation id) { T value = Objects.requireNonNull(entries.get(id), id::toString); return () -> value; }
}
