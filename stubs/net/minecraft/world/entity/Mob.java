// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Returns the given data untouched, unlike Minecraft's, which also adjusts the mob.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
}
