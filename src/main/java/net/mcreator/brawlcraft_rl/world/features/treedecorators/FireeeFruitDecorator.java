/*
 * Puts FIRE_GAM blocks next to a tree's lower positions through an m_214187_ that replaces the
 * CocoaDecorator logic. The unit codec always yields INSTANCE, tdt wraps that codec, and
 * registration in the static block works because the fields above are initialised first.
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

public class FireeeFruitDecorator extends CocoaDecorator {

	public static final FireeeFruitDecorator INSTANCE = new FireeeFruitDecorator();
	public static Codec<FireeeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public FireeeFruitDecorator() {
		// Only the parent sees this 0.2f; the override uses its own literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list makes get(0) throw; the first position's m_123342_ value sets the
			// limit.
			int i = list.get(0).m_123342_();
			// Example: a reference of 70 lets 68, 70 and 72 through but not 73.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction has its own draw, and exactly 0.25f still passes.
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
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fireee_tree_fruit_decorator", tdt);
	}
}
