// Stand-in for Minecraft's GrassColor: the grass tint for a climate, blended across the corners of the grass colour map.
package net.minecraft.world.level;

public class GrassColor {
	/** Corners of the colour map: hot and wet, hot and dry, cold. */
	private static final int LUSH = 0x47CD33, DRY = 0xBFB755, COLD = 0x80B497;

	/** get(temperature, downfall): both clamped to 0..1; the downfall counts only as much as it is warm. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double wet = Math.max(0, Math.min(1, downfall)) * t;
		double dry = t - wet;
		double cold = 1 - t;
		return channel(wet, dry, cold, 16) << 16 | channel(wet, dry, cold, 8) << 8 | channel(wet, dry, cold, 0);
	}

	private static int channel(double wet, double dry, double cold, int shift) {
		return (int) Math.round(wet * (LUSH >> shift & 255) + dry * (DRY >> shift & 255) + cold * (COLD >> shift & 255));
	}
}
