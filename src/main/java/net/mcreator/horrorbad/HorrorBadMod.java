/*
 * Mod entry point: the constructor hooks this instance to Forge's event bus for server ticks and
 * attaches each DeferredRegister to the mod bus. queueServerWork keeps delayed actions in one
 * static list, which the END phase of every server tick counts down and runs.
 */
package net.mcreator.horrorbad;

import java.util.*;

import net.mcreator.horrorbad.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horror_bad")
public class HorrorBadMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public HorrorBadMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorBadModSounds.REGISTRY.register(bus);
		HorrorBadModBlocks.REGISTRY.register(bus);
		HorrorBadModItems.REGISTRY.register(bus);
		HorrorBadModEntities.REGISTRY.register(bus);
		HorrorBadModTabs.REGISTRY.register(bus);
		HorrorBadModFeatures.REGISTRY.register(bus);
		HorrorBadModMenus.REGISTRY.register(bus);
	}

	/**
	 * An action queued with 3 runs on the third END phase after queueing. The counts 3, 2 and 1
	 * are read off in turn, and the action fires on the one that reads 1.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work queued by an action that runs here waits for a later tick.
		if (event.phase == TickEvent.Phase.END)
			for (Map.Entry<Runnable, Integer> work : List.copyOf(workQueue))
				if (work.setValue(work.getValue() - 1) == 1) {
					// The loop walks a copy, so removing here does not disturb it; the entry is
					// gone before run, so an action that throws is not run again.
					workQueue.remove(work);
					work.getKey().run();
				}
	}
}
