// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public double health;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); health = type.attributes.values().get(Attributes.f_22276_); }
	public boolean m_7292_(MobEffectInstance effect) { Main.see(effect + " on " + this); return true; }
	public LivingEntity m_21232_() { return null; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	/**
	 * Takes the full amount off, with no armour or immunity time, and always gives true.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		Main.see("damage " + amount + " to " + this);
		if (health > 0 && (health -= amount) <= 0)
			Main.see("death: " + source.m_6157_(this));
		return true;
	}
}
