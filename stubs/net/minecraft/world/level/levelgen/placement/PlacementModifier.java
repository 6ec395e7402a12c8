// Stand-in for Minecraft's PlacementModifier: turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

@FunctionalInterface
public interface PlacementModifier {
	Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos);
}
