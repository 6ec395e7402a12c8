// Stand-in for Forge's IEventBus: subscribe listeners and post events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class (the host registers nothing else). */
	void register(Object target);

	/** Listens for events of the given type (and its subclasses). */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose event type the event is an instance of, in subscription order. */
	void post(Event event);
}
