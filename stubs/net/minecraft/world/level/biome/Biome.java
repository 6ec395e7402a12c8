// Stand-in for Minecraft's Biome: climate, colours and placed features of a biome.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
	}

	public Precipitation getPrecipitation() { return precipitation; }
	public float getBaseTemperature() { return temperature; }
	public float getDownfall() { return downfall; }
	public BiomeSpecialEffects getSpecialEffects() { return specialEffects; }

	/** getGenerationSettings */
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** The grass override, else the colour for the clamped temperature and downfall. */
	public int getGrassColor(double x, double z) {
		// Unlike the game, no grass colour modifier is applied afterwards, so x and z are ignored
		// and the colour is the same everywhere in the biome.
		return specialEffects.getGrassColorOverride().orElseGet(() -> GrassColor.m_46415_(Math.max(0, Math.min(1, temperature)), Math.max(0, Math.min(1, downfall))));
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: every part must have been given, as in the game */
		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing parameters to build biome");
			// The mob spawn settings must be given but, unlike the game's Biome, are not kept, so
			// the built biome has no way to read them back.
			return new Biome(precipitation, temperature, downfall, specialEffects, generationSettings);
		}
	}
}
