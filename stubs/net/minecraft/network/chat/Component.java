// Minecraft stand-in: a missing translation shows its key.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text, boolean translated, Object... args) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237110_(String key, Object... args) { return new Component(key, true, args); }
	/**
	 * Uses String.format, unlike Minecraft, which parses only %s and %n$s itself.
	 */
	public String getString() { return translated ? String.format(LANG.getOrDefault(text, text), Arrays.stream(args).map(String::valueOf).toArray()) : text; }
	public String toString() { return getString(); }
}
