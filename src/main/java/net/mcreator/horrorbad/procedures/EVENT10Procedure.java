/*
 * On a ServerLevel, drops a falling fragmentsblock_422 20 blocks above x, y, z; the entity must be
 * non-null but is not otherwise used.
 */
package net.mcreator.horrorbad.procedures;

import net.mcreator.horrorbad.init.HorrorBadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class EVENT10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For 0, 64, 0 the test expects it at 0.5 84.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 20, z), HorrorBadModBlocks.FRAGMENTSBLOCK_422.get().m_49966_());
	}
}
