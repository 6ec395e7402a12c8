// Stand-in for Minecraft's UniformInt: an int between min and max inclusive, each equally likely.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public record UniformInt(int min, int max) implements IntProvider {
	/** of */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int sample(RandomSource random) {
		return min + random.m_188503_(max - min + 1);
	}
}
