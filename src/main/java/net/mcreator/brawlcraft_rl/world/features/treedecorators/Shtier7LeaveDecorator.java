/*
 * Builds short chains of FIRE_GAM block states starting beside the positions from m_226069_, under
 * the registry name "shtier_7_tree_leave_decorator". Static setup creates INSTANCE, a unit codec
 * typed as LeaveVineDecorator that always returns it, and tdt, then registers tdt when the class
 * initializes. m_6663_ returns tdt. m_214187_ chooses which sides of each position start a chain,
 * and addVine then extends each chain.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Shtier7LeaveDecorator extends LeaveVineDecorator {
	public static final Shtier7LeaveDecorator INSTANCE = new Shtier7LeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shtier_7_tree_leave_decorator", tdt);
	}

	public Shtier7LeaveDecorator() {
		// m_214187_ does not read this 0.25F. Each of its checks compares against its own 0.25F
		// literal.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each position gets four independent draws, one for each neighbour from m_122024_,
			// m_122029_, m_122012_ and m_122019_. A draw below 0.25F starts a chain on that side
			// if m_226059_ accepts the spot.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockpos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockpos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
		});
	}

	/**
	 * Sets pos without checking it again, since the caller already did, then keeps stepping with
	 * m_7495_ while m_226059_ accepts the next spot and i stays above zero. That allows at most 4
	 * extra blocks, so a chain is 1 to 5 long. For example, if two spots pass and the third fails,
	 * the chain is 3 long.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
