/*
 * Schedules one random scripted event at a time from each server-side player tick. A static flag
 * in HorrorBadModVariables blocks new scheduling while a task is pending. The queued task picks
 * one of seventeen EVENT procedures through a chain of coin flips and then clears the flag, so a
 * later tick can schedule again.
 */
package net.mcreator.horrorbad.procedures;

import javax.annotation.Nullable;

import net.mcreator.horrorbad.HorrorBadMod;
import net.mcreator.horrorbad.network.HorrorBadModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CtpawnoeventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase and the server side keeps scheduling off the client and
		// limits it to one pass per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is a single value shared by every player's tick, and setting it before queueing
		// stops the next tick from queueing a second task.
		if (HorrorBadModVariables.EVENTTRUE == 0) {
			HorrorBadModVariables.EVENTTRUE = 1;
			// The delay lies between 2400 and 4800 and is truncated to int. The lambda keeps this
			// tick's position and entity, so the event happens where the player stood when it was
			// scheduled.
			HorrorBadMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2400, 4800), () -> {
				// Each test draws 1 or 2, so each branch has half the chance of the one before:
				// EVENT1 1/2, EVENT2 1/4, and so on down to EVENT16 at 1/65536, which is also the
				// chance of the final else.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT1Procedure.execute(world, x, y, z, entity);
					// Each branch resets the flag after its event runs, which re-enables
					// scheduling.
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT2Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT3Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT4Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT5Procedure.execute(entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT6Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT7Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT8Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT9Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT10Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT11Procedure.execute(world, x, y, z);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT12Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT13Procedure.execute(world, x, y, z);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT14Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT15Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					EVENT16Procedure.execute(world, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				} else {
					// Reached only when all sixteen draws returned 2.
					EVENT17Procedure.execute(world, x, y, z, entity);
					HorrorBadModVariables.EVENTTRUE = 0;
				}
			});
		}
	}
}
