/*
 * A PathfinderMob with no behaviour of its own; its attribute builder sets f_22276_ to 10, half
 * the ERROR 422's 20.
 */
package net.mcreator.horrorbad.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class FlopaEntity extends PathfinderMob {
	public FlopaEntity(EntityType<FlopaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
