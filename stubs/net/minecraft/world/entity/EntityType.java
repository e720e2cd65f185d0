// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20532_ = new EntityType<>(null); // the player
	private final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.m_20721_(this, level);
		entity.at(pos);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Name and category are dropped, so a type built here keeps only its factory.
		 */
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory); }
	}
}
