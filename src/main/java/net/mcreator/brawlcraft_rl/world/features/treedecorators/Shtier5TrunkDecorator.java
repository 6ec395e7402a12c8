/*
 * Writes single f_50033_ blocks beside positions from m_226068_, trying each side when its roll
 * passes and m_226059_ holds. Static setup makes INSTANCE, a unit codec returning it and the
 * TreeDecoratorType wrapping that codec, and registers the type that m_6663_ reports.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class Shtier5TrunkDecorator extends TrunkVineDecorator {

	public static final Shtier5TrunkDecorator INSTANCE = new Shtier5TrunkDecorator();

	/**
	 * Codec.unit carries no data, so decoding any entry for this type returns INSTANCE.
	 */
	public static Codec<Shtier5TrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shtier_5_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			BlockPos blockPos2;
			// Per side, an m_188503_(3) result of 0 skips the side; any other result goes on to
			// m_226059_, and the roll is drawn either way.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122024_())) {
				context.m_226061_(blockPos2, Blocks.f_50033_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122029_())) {
				context.m_226061_(blockPos2, Blocks.f_50033_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122012_())) {
				context.m_226061_(blockPos2, Blocks.f_50033_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122019_())) {
				context.m_226061_(blockPos2, Blocks.f_50033_.m_49966_());
			}
		});
	}

}
