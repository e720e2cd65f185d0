// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites any earlier attributes, where Forge throws on a duplicate entry.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { type.attributes = attributes; }
}
