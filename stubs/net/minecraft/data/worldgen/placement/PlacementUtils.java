// Stand-in for Minecraft's PlacementUtils: registers placed features; the common height and survival modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP */
	public static final PlacementModifier f_195352_ = onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	/** HEIGHTMAP_TOP_SOLID */
	public static final PlacementModifier f_195353_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG);
	/** HEIGHTMAP_WORLD_SURFACE */
	public static final PlacementModifier f_195354_ = onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	/** HEIGHTMAP_OCEAN_FLOOR */
	public static final PlacementModifier f_195355_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR);
	/** FULL_RANGE */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.bottom(), VerticalAnchor.top());

	/** register: the placed feature under the id, in BuiltinRegistries */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return BuiltinRegistries.register(BuiltinRegistries.PLACED_FEATURE, id, new PlacedFeature(feature, modifiers));
	}

	/** filteredByBlockSurvival: keeps positions where the block's default state could stay */
	public static PlacementModifier m_206493_(Block block) {
		return isFiltered(BlockPredicate.wouldSurvive(block.m_49966_()));
	}

	public static PlacementModifier isFiltered(BlockPredicate predicate) {
		return (context, random, pos) -> predicate.test(context.level(), pos) ? Stream.of(pos) : Stream.empty();
	}

	/** An unregistered placed feature that places the feature where the predicate holds. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> filtered(F feature, FC config, BlockPredicate predicate) {
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<FC, F>(feature, config)), List.of(isFiltered(predicate))));
	}

	/** The position moved to the column's height of that kind; dropped if the column is empty. */
	private static PlacementModifier onHeightmap(Heightmap.Types type) {
		return (context, random, pos) -> {
			int y = context.getHeight(type, pos.m_123341_(), pos.m_123343_());
			return y > context.getMinGenY() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
		};
	}
}
