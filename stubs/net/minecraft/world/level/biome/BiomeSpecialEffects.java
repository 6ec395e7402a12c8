// Stand-in for Minecraft's BiomeSpecialEffects: a biome's fog, water, sky, foliage and grass colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColorOverride = Optional.ofNullable(b.foliageColor);
		grassColorOverride = Optional.ofNullable(b.grassColor);
	}

	public int getFogColor() { return fogColor; }
	public int getWaterColor() { return waterColor; }
	public int getWaterFogColor() { return waterFogColor; }
	public int getSkyColor() { return skyColor; }
	public Optional<Integer> getFoliageColorOverride() { return foliageColorOverride; }
	public Optional<Integer> getGrassColorOverride() { return grassColorOverride; }

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;

		/** fogColor */
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			foliageColor = color;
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
