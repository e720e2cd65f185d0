/*
 * Drops a falling BLOCK_422 onto the given spot by spawning the falling block 20 blocks above the
 * floored position, and only when the world is a ServerLevel.
 */
package net.mcreator.horrorbad.procedures;

import net.mcreator.horrorbad.init.HorrorBadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class EVENT11Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 20, z), HorrorBadModBlocks.BLOCK_422.get().m_49966_());
	}
}
