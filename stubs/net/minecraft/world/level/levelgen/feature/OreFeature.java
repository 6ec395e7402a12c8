// Stand-in for Minecraft's OreFeature: a vein around the origin; a block becomes ore where a target's rule accepts it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		// The vein grows from the origin one random neighbour at a time until it has `size` blocks.
		List<BlockPos> vein = new ArrayList<>(List.of(context.m_159777_()));
		Set<BlockPos> seen = new HashSet<>(vein);
		for (int tries = 0; vein.size() < config.size() && tries < config.size() * 8; tries++) {
			BlockPos next = vein.get(random.m_188503_(vein.size())).m_121945_(Direction.values()[random.m_188503_(6)]);
			if (seen.add(next))
				vein.add(next);
		}
		boolean placed = false;
		for (BlockPos pos : vein) {
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates()) {
				if (target.target().test(state, random)) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
