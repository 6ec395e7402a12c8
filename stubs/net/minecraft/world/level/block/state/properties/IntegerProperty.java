// Stand-in for Minecraft's IntegerProperty: an int property ranging over min..max.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	/**
	 * This stub has no range check, unlike Minecraft, which rejects a negative min or a max not
	 * above min.
	 */
	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/** create */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public List<Integer> m_6908_() {
		return values;
	}
}
