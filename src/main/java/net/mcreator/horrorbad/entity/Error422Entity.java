/*
 * A hostile mob with 20 for attribute f_22276_. Its first-spawn hook m_6518_ hands the world and
 * the new entity to Error422PriNachalnomPrizyvieSushchnostiProcedure before the normal spawn
 * setup. GameTest expects a summoned one to be gone 60 ticks later.
 */
package net.mcreator.horrorbad.entity;

import net.mcreator.horrorbad.procedures.Error422PriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class Error422Entity extends Monster {
	public Error422Entity(EntityType<Error422Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs first, so it sees the entity before super's setup.
		Error422PriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
