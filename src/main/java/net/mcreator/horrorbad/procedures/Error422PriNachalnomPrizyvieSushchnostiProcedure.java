/*
 * Removes the given entity after a delay of 60 through queueServerWork, on the server side only,
 * by discarding it rather than killing it.
 */
package net.mcreator.horrorbad.procedures;

import net.mcreator.horrorbad.HorrorBadMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Error422PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HorrorBadMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
