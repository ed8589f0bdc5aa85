// Stand-in for Forge: queued work runs at once, on this thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public abstract class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.completedFuture(null).thenRun(work); }
}
