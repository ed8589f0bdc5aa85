// Forge stand-in: queued work runs at once, on this thread.
package net.minecraftforge.fml.event.lifecycle;

public abstract class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
