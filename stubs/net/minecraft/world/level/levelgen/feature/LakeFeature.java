// Stand-in for Minecraft's LakeFeature: a small round basin below the origin, filled with the fluid and lined with the barrier.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Configuration config = context.m_159778_();
		// Radius 3, the two layers right below the origin.
		Set<BlockPos> basin = new LinkedHashSet<>();
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				for (int dy = 1; dx * dx + dz * dz <= 9 && dy <= 2; dy++)
					basin.add(context.m_159777_().m_7918_(dx, -dy, dz));
		for (BlockPos pos : basin)
			level.m_7731_(pos, config.fluid().getState(context.m_225041_(), pos), 2);
		// The barrier goes under and beside the basin, never above it.
		for (BlockPos pos : basin)
			for (BlockPos side : List.of(pos.m_7495_(), pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()))
				if (!basin.contains(side))
					level.m_7731_(side, config.barrier().getState(context.m_225041_(), side), 2);
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/** CODEC: {"fluid": state provider, "barrier": state provider} */
		public static final Codec<Configuration> f_190953_ = json -> {
			JsonObject o = json.getAsJsonObject();
			return new Configuration(BlockStateProvider.CODEC.decode(o.get("fluid")), BlockStateProvider.CODEC.decode(o.get("barrier")));
		};
	}
}
