// Stand-in for Minecraft's OreConfiguration: what an ore vein replaces with what, and how many blocks it spans.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		throw new UnsupportedOperationException("ore configurations are built in code only");
	};

	public OreConfiguration {
		targetStates = List.copyOf(targetStates);
	}

	/** target */
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
