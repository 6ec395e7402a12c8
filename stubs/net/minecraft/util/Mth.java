// Stand-in for Minecraft's Mth: math helpers.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	/** nextDouble(random, min, max): min when min >= max, else uniform in [min, max). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
