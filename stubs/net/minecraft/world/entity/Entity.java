// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	public boolean onGround;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_20096_() { return onGround; }
	public void at(BlockPos pos) { x = pos.m_123341_() + 0.5; y = pos.m_123342_(); z = pos.m_123343_() + 0.5; }
	public void m_146870_() { if (level.entities.remove(this)) Main.see("removed " + this); }
	/**
	 * Gives the type's registry id as plain text, or null if unregistered, where Minecraft uses a
	 * translated type name.
	 */
	public Component m_5446_() { return Component.m_237113_(String.valueOf(Main.id(type))); }
	public String toString() { return m_5446_() + " at " + x + " " + y + " " + z; }
}
