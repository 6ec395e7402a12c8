// Stand-in for Minecraft's Mth: math helpers.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	/** nextInt(random, min, max): min when min >= max, else uniform from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
