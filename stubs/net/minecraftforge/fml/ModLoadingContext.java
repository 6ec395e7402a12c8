// Stand-in for Forge's ModLoadingContext: which mod is being loaded right now (its id and mod bus).
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace;
	private IEventBus modBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The active mod's id; "minecraft" while no mod is active, as in Forge. */
	public String getActiveNamespace() {
		return namespace == null ? "minecraft" : namespace;
	}

	/** The active mod's bus, or null while no mod is active. */
	public IEventBus getActiveModBus() {
		return modBus;
	}

	/** Set by the loader around each step it runs for a mod; (null, null) clears it. */
	public void setActive(String modId, IEventBus bus) {
		this.namespace = modId;
		this.modBus = bus;
	}
}
