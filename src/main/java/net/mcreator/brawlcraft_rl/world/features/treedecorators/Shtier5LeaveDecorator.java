/*
 * Hangs columns of f_50033_ blocks beside positions from m_226069_. Static setup creates INSTANCE,
 * a unit codec that always decodes to it and the TreeDecoratorType built on that codec, then
 * registers the type that m_6663_ returns; m_214187_ rolls each side and addVine fills each
 * accepted column.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Shtier5LeaveDecorator extends LeaveVineDecorator {

	public static final Shtier5LeaveDecorator INSTANCE = new Shtier5LeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shtier_5_tree_leave_decorator", tdt);
	}

	public Shtier5LeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			BlockPos blockPos2;
			// Four sides mean four rolls per position, even when m_226059_ would fail, since the
			// roll is the left operand of &&.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122024_())) {
				Shtier5LeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122029_())) {
				Shtier5LeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122012_())) {
				Shtier5LeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122019_())) {
				Shtier5LeaveDecorator.addVine(blockPos2, context);
			}
		});
	}

	/**
	 * The caller has already checked the start with m_226059_, so it is written directly; at most
	 * four more follow below, with the loop testing m_226059_ before i. If every position passes,
	 * the column is 1 + 4 = 5 blocks and the loop stops with i at 0.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50033_.m_49966_());
		int i = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; blockPos2 = blockPos2.m_7495_(), --i) {
			context.m_226061_(blockPos2, Blocks.f_50033_.m_49966_());
		}
	}

}
