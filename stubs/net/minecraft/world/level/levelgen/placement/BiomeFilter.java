// Stand-in for Minecraft's BiomeFilter: keeps a position whose biome has the placed feature in its generation settings.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.HolderSet;

public class BiomeFilter {
	/** biome */
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> context.level().m_204166_(pos).m_203334_().m_47536_().m_47818_().stream().flatMap(HolderSet::stream)
				.anyMatch(h -> h.m_203334_() == context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
