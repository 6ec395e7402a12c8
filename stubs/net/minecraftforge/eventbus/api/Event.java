// Stand-in for Forge's Event: base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
