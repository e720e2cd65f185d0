/*
 * On a ServerLevel, spawns an ERROR 422 at the block holding x, y, z, with reason MOB_SUMMONED. A
 * null entity stops it, and the entity is not otherwise used.
 */
package net.mcreator.horrorbad.procedures;

import net.mcreator.horrorbad.init.HorrorBadModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class EVENT17Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			HorrorBadModEntities.ERROR_422.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
