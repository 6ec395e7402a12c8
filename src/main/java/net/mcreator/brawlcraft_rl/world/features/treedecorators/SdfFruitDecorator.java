/*
 * Places GEMG blocks next to the lower positions of a tree, overriding the CocoaDecorator
 * m_214187_. INSTANCE backs a unit codec, tdt wraps the codec, and the static block registers tdt
 * after the fields above are set.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SdfFruitDecorator extends CocoaDecorator {

	public static final SdfFruitDecorator INSTANCE = new SdfFruitDecorator();
	public static Codec<SdfFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public SdfFruitDecorator() {
		// Separate from the 0.2f literal that m_214187_ checks.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// True for any first draw under 0.2f; otherwise nothing is placed.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list.
			int i = list.get(0).m_123342_();
			// With an anchor of 20, values 18, 20 and 22 pass and 23 is filtered out.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// A block goes only where m_226059_ returns true.
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, BrawlcraftRlModBlocks.GEMG.get().m_49966_());
					}
				}
			});
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sdf_tree_fruit_decorator", tdt);
	}
}
