/*
 * Same pattern as EVENT1Procedure, with the kakaitozvikc sound at source NEUTRAL, volume 1 and
 * pitch 1, played at x, y, z. It is skipped for a null entity or a world that is not a Level.
 */
package net.mcreator.horrorbad.procedures;

import net.mcreator.horrorbad.init.HorrorBadModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class EVENT2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), HorrorBadModSounds.KAKAITOZVIKC.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, HorrorBadModSounds.KAKAITOZVIKC.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
