/*
 * World-gen feature that fills a 5 by 5 by 5 cube from the origin with BLOCK_422 where the
 * condition holds. That gives 25 floor blocks, 25 roof blocks and 46 wall blocks, 96 in all; the
 * walls are 16 per layer over three layers, less a doorway 2 blocks high.
 */
package net.mcreator.horrorbad.world.features;

import net.mcreator.horrorbad.init.HorrorBadModBlocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Home422Feature extends Feature<NoneFeatureConfiguration> {
	public Home422Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A 5 by 5 house: floor, roof, and walls with a doorway in the north one.
		for (int dx = 0; dx < 5; dx++)
			for (int dy = 0; dy < 5; dy++)
				for (int dz = 0; dz < 5; dz++)
					if (dy == 0 || dy == 4 || (dx % 4 == 0 || dz % 4 == 0) && !(dx == 2 && dz == 0 && dy < 3))
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(dx, dy, dz), HorrorBadModBlocks.BLOCK_422.get().m_49966_(), 2);
		// Returns true whatever m_7731_ reports.
		return true;
	}
}
