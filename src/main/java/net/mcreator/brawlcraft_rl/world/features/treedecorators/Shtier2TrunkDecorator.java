/*
 * Writes single f_50723_ blocks beside positions from m_226068_, with one random chance per side
 * and no column. Class setup builds INSTANCE, a unit codec yielding it and the TreeDecoratorType
 * around that codec, and registers the type, which m_6663_ returns, so encoding and decoding map
 * to this one instance.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class Shtier2TrunkDecorator extends TrunkVineDecorator {

	public static final Shtier2TrunkDecorator INSTANCE = new Shtier2TrunkDecorator();

	public static Codec<Shtier2TrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs after tdt is assigned, because static initializers follow textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shtier_2_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			BlockPos blockPos2;
			// m_188503_(3) must be above zero for the side to be tried; a 0 skips it without
			// calling m_226059_, though the roll is still used up.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122024_())) {
				context.m_226061_(blockPos2, Blocks.f_50723_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122029_())) {
				context.m_226061_(blockPos2, Blocks.f_50723_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122012_())) {
				context.m_226061_(blockPos2, Blocks.f_50723_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122019_())) {
				context.m_226061_(blockPos2, Blocks.f_50723_.m_49966_());
			}
		});
	}

}
