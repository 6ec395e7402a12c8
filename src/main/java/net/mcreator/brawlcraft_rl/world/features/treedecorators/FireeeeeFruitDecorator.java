/*
 * Adds FIRE_GAM blocks around the lower positions of a tree via an m_214187_ that overrides
 * CocoaDecorator. tdt wraps a unit codec returning INSTANCE, and the static block registers it
 * after those fields are ready.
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

public class FireeeeeFruitDecorator extends CocoaDecorator {

	public static final FireeeeeFruitDecorator INSTANCE = new FireeeeeFruitDecorator();
	public static Codec<FireeeeeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public FireeeeeFruitDecorator() {
		// The override does not consult this value; its gate is a separate literal 0.2f.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Skips the whole tree when the first draw is 0.2f or more.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Needs a non-empty list, since get(0) throws otherwise.
			int i = list.get(0).m_123342_();
			// With a reference of 10, values 8 and 12 pass while 13 does not, as lower values give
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
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fireeeee_tree_fruit_decorator", tdt);
	}
}
