// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Just holds the registry; Forge's also offers register.
 */
public class RegisterEvent extends Event {
	final Object registry;
	public RegisterEvent(Object registry) { this.registry = registry; }
}
