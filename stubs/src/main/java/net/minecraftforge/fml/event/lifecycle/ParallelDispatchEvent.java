/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The host sets up mods on one thread, so queued work runs at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge runs it later, on the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
