/*
 * Places chains of FIRE_GAM blocks off a tree's positions, overriding the LeaveVineDecorator
 * placement in m_214187_. Each position from m_226069_ tries four neighbours, and each accepted
 * neighbour is passed to addVine to start a chain. INSTANCE, codec and tdt are set before the
 * static block registers tdt.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FireFireLeaveDecorator extends LeaveVineDecorator {

	public static final FireFireLeaveDecorator INSTANCE = new FireFireLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public FireFireLeaveDecorator() {
		// m_214187_ hard-codes its own 0.25f rather than reading this one.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Every check makes a fresh draw, so four draws are used per position in a fixed
			// order; reordering these blocks changes the result for the same random sequence.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
		// At most 4 blocks follow the first, so a chain is 5 blocks long at most and stops at the
		// first position that fails m_226059_, even if later ones would pass.
		int i = 4;
		BlockPos blockpos = pos.m_7495_();
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
			--i;
			blockpos = blockpos.m_7495_();
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fire_fire_tree_leave_decorator", tdt);
	}
}
