/*
 * Applies an effect for 200 with amplifier 1 to a living entity on the server side; null entities
 * and entities that are not living are ignored.
 */
package net.mcreator.horrorbad.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EVENT5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
	}
}
