// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public record FeaturePlaceContext<FC>(LevelAccessor m_159774_, BlockPos m_159777_) {}
