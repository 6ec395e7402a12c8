// Stand-in for Minecraft's HeightRangePlacement: a random y between two anchors, evenly or peaked in the middle.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.ToIntBiFunction;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/** uniform */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return of(min, max, (random, range) -> random.m_188503_(range + 1));
	}

	/** triangle: the sum of two draws over the halves of the range */
	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return of(min, max, (random, range) -> random.m_188503_(range - range / 2 + 1) + random.m_188503_(range / 2 + 1));
	}

	private static PlacementModifier of(VerticalAnchor min, VerticalAnchor max, ToIntBiFunction<RandomSource, Integer> aboveMin) {
		return (context, random, pos) -> {
			int low = min.resolveY(context), high = max.resolveY(context);
			return high < low ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), low + aboveMin.applyAsInt(random, high - low), pos.m_123343_()));
		};
	}
}
