// Stand-in for Minecraft's BiomeSpecialEffects: a biome's fog colour and grass colour override (nothing here reads its other colours).
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		grassColorOverride = Optional.ofNullable(b.grassColor);
	}

	public int getFogColor() { return fogColor; }
	public Optional<Integer> getGrassColorOverride() { return grassColorOverride; }

	public static class Builder {
		private int fogColor;
		private Integer grassColor;

		/** fogColor */
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/** waterColor: not read by anything in the host */
		public Builder m_48034_(int color) {
			return this;
		}

		/** waterFogColor: not read by anything in the host */
		public Builder m_48037_(int color) {
			return this;
		}

		/** skyColor: not read by anything in the host */
		public Builder m_48040_(int color) {
			return this;
		}

		/** foliageColorOverride: not read by anything in the host */
		public Builder m_48043_(int color) {
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
