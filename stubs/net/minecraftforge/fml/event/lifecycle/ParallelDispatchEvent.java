// Stand-in for Forge's ParallelDispatchEvent: a loading event whose listeners queue work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues the work; the loader runs it right after the event has been posted. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the queued work in queue order (the loader calls this once). */
	public void runEnqueuedWork() {
		List<Runnable> todo = new ArrayList<>(work);
		work.clear();
		todo.forEach(Runnable::run);
	}
}
