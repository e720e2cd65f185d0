/*
 * On a ServerLevel, sets the day time to 13000 through m_8615_; the entity need only be non-null.
 */
package net.mcreator.horrorbad.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EVENT9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
