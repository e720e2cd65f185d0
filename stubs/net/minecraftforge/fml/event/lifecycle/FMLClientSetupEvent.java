// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Just queues; Forge returns a CompletableFuture.
	 */
	public boolean enqueueWork(Runnable action) { return work.add(action); }
}
