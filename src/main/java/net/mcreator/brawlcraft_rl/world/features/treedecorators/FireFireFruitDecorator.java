/*
 * Places FIRE_GAM blocks beside the lower positions of a tree, overriding the CocoaDecorator
 * placement in m_214187_. INSTANCE backs a unit codec, which backs tdt; the static block can
 * register tdt because Java runs these field initializers first, in textual order.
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

public class FireFireFruitDecorator extends CocoaDecorator {

	public static final FireFireFruitDecorator INSTANCE = new FireFireFruitDecorator();
	public static Codec<FireFireFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public FireFireFruitDecorator() {
		// m_214187_ ignores this 0.2f and hard-codes its own gate, so changing it here alone has
		// no effect on placement.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Decorates only when the first draw is not at least 0.2f.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list; the first position's m_123342_ value is the filter's
			// reference.
			int i = list.get(0).m_123342_();
			// With reference 64, values 62 through 66 pass and 67 fails, since lower values give
			// negative differences.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
					}
				}
			});
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fire_fire_tree_fruit_decorator", tdt);
	}
}
