// Stand-in for Minecraft's Property: a named state property with a fixed list of possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getPossibleValues, in order; the first is the value of a fresh state. */
	public abstract List<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
