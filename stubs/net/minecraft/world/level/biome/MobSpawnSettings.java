// Stand-in for Minecraft's MobSpawnSettings: a biome's spawns; the mod's biomes add none, so it holds none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
