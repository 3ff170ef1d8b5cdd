package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge 47 (host, not part of the mod): common setup; enqueued work runs after every handler. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// The future is already complete before the work runs, unlike Forge, whose future
		// completes once the work has run.
		return CompletableFuture.completedFuture(null);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
