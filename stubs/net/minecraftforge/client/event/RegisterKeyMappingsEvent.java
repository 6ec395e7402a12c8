// Stand-in for Forge's RegisterKeyMappingsEvent: client event where mods add their key mappings to the game's list.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	/** Appends to KeyMapping.ALL, the mappings the engine's key presses reach. */
	public void register(KeyMapping mapping) {
		synchronized (KeyMapping.class) {
			KeyMapping.ALL.add(mapping);
		}
	}
}
