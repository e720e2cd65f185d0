// Minecraft stand-in, with no causing entity; its type is a message id.
package net.minecraft.world.damagesource;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Supplier<?> type;
	public DamageSource(Supplier<?> type) { this.type = type; }
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return null; }
	public Component m_6157_(LivingEntity victim) { return Component.m_237110_("death.attack." + type.get(), victim.m_5446_()); }
}
