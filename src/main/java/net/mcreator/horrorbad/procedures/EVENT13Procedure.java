/*
 * Spawns a falling vanilla block at the floored position itself, with no height offset unlike
 * EVENT11, and only when the world is a ServerLevel.
 */
package net.mcreator.horrorbad.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EVENT13Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50095_.m_49966_());
	}
}
