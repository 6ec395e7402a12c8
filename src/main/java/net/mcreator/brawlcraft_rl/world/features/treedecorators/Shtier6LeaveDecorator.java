/*
 * Hangs columns of FIRE_GAM blocks beside positions from m_226069_. Static setup creates INSTANCE,
 * a unit codec yielding it and a TreeDecoratorType over that codec, then registers the type that
 * m_6663_ returns. m_214187_ rolls per side and passes accepted starts to addVine.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Shtier6LeaveDecorator extends LeaveVineDecorator {

	public static final Shtier6LeaveDecorator INSTANCE = new Shtier6LeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shtier_6_tree_leave_decorator", tdt);
	}

	public Shtier6LeaveDecorator() {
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
			// The roll comes first in each &&, so each side of each position draws one value from
			// m_226067_() whether or not m_226059_ accepts it.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122024_())) {
				Shtier6LeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122029_())) {
				Shtier6LeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122012_())) {
				Shtier6LeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122019_())) {
				Shtier6LeaveDecorator.addVine(blockPos2, context);
			}
		});
	}

	/**
	 * Writes the start unchecked, as each caller tested it already, then continues down while
	 * m_226059_ holds and i stays positive; e.g. a start with three passing positions beneath and
	 * then a failing one yields four FIRE_GAM blocks.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
		int i = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; blockPos2 = blockPos2.m_7495_(), --i) {
			context.m_226061_(blockPos2, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
		}
	}

}
