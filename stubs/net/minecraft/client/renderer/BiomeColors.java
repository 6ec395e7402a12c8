// Stand-in for Minecraft's BiomeColors: the grass tint at a position, from the biome there.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.LevelReader;

public class BiomeColors {
	/** getAverageGrassColor: the biome's grass colour at the position (no blending); every tint getter of the host is a level. */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return ((LevelReader) level).m_204166_(pos).m_203334_().getGrassColor(pos.m_123341_(), pos.m_123343_());
	}
}
