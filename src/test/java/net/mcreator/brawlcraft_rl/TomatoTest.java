/*
 * Exercises a tomato crop through the hooks the engine itself calls: seed use on a block face,
 * random ticks, and what happens when the block underneath is not the soil block. Every test
 * shares the one overworld LEVEL and works at positions taken from freshPos. plant() joins a new
 * player for each seed use and returns how many seeds remain in hand. Stages are looked up by
 * number through stage(), so "tomat_0" to "tomat_5" must all be registered.
 */
package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Tomatoes: planting the seeds, growing through the six stages, popping off without farmland. */
class TomatoTest extends ModTest {
	/**
	 * One level serves every test in this class; each test writes only at positions it gets from
	 * freshPos.
	 */
	private static final ServerLevel LEVEL = overworld();

	/**
	 * Maps a stage number to the block registered as "tomat_" plus that number, e.g. 3 gives
	 * "tomat_3"; there is no bounds check, so callers keep n in 0..5.
	 */
	private static Block stage(int n) {
		return block("tomat_" + n);
	}

	/** A player holding count seeds uses them on one face of the block at pos; returns the seeds left. */
	private static int plant(int count, boolean creative, BlockPos pos, Direction face, InteractionResult expected) {
		ServerPlayer player = join();
		// Sets this ability field from `creative`; in the first test a true value leaves all 5
		// seeds in hand, which matches its creative-player comment.
		player.m_150110_().f_35937_ = creative;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("tomat_seeds"), count));
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
		// Calls the item's use-on hook directly rather than going through player interaction, so
		// the returned result can be compared with `expected`.
		assertEquals(expected, item("tomat_seeds").m_6225_(context));
		// Reads the main-hand stack after use, e.g. 5 seeds in and one planted leaves 4.
		return player.m_21205_().m_41613_();
	}

	@Test
	void seedsOnTopOfFarmlandPlantTomat0AndAreUsed() {
		BlockPos soil = freshPos();
		LEVEL.m_7731_(soil, Blocks.f_50093_.m_49966_(), 3);
		// Using the top face of `soil` plants at the block above it, so the count falls from 5 to
		// 4 and the result is CONSUME.
		assertEquals(4, plant(5, false, soil, Direction.UP, InteractionResult.CONSUME));
		assertSame(stage(0), LEVEL.m_8055_(soil.m_7494_()).m_60734_());
		// Creative players keep the seed
		LEVEL.m_7731_(soil.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		// Same use with the creative flag: still CONSUME and a new stage 0, but the count stays at
		// 5.
		assertEquals(5, plant(5, true, soil, Direction.UP, InteractionResult.CONSUME));
		assertSame(stage(0), LEVEL.m_8055_(soil.m_7494_()).m_60734_());
	}

	/** Not the top face, not farmland, or farmland with something on it: nothing is planted or used. */
	@Test
	void seedsPlantNothingElsewhere() {
		// `stone` sits two blocks east of `soil`, so neither one is the neighbour that the other's
		// checks look at.
		BlockPos soil = freshPos(), stone = soil.m_121945_(Direction.EAST).m_121945_(Direction.EAST);
		LEVEL.m_7731_(soil, Blocks.f_50093_.m_49966_(), 3);
		LEVEL.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// A side face of `soil` gives PASS with all 5 seeds kept, even though the block is the
		// right one.
		assertEquals(5, plant(5, false, soil, Direction.NORTH, InteractionResult.PASS));
		assertEquals(5, plant(5, false, stone, Direction.UP, InteractionResult.PASS));
		assertTrue(LEVEL.m_8055_(soil.m_121945_(Direction.NORTH)).m_60795_());
		assertTrue(LEVEL.m_8055_(stone.m_7494_()).m_60795_());
		// Filling the spot above `soil` makes even the top face fail, and the filling block must
		// survive the attempt.
		LEVEL.m_7731_(soil.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(5, plant(5, false, soil, Direction.UP, InteractionResult.PASS));
		assertSame(Blocks.f_50069_, LEVEL.m_8055_(soil.m_7494_()).m_60734_());
	}

	/** Each stage on farmland moves on to a later one under random ticks; stage 5 never changes. */
	@Test
	void randomTicksOnFarmlandGrowThroughEveryStage() {
		BlockPos soil = freshPos(), plant = soil.m_7494_();
		LEVEL.m_7731_(soil, Blocks.f_50093_.m_49966_(), 3);
		// Sets each of stages 0..4 in turn, then random-ticks until the block changes; the
		// 5000-tick cap ends the loop on a stage that never grows instead of hanging.
		for (int n = 0; n < 5; n++) {
			LEVEL.m_7731_(plant, stage(n).m_49966_(), 3);
			int ticks = 0;
			while (LEVEL.m_8055_(plant).m_60734_() == stage(n) && ticks++ < 5000)
				LEVEL.randomTick(plant);
			// Finds the index of the block now at `plant`; 6 means it is none of the stages, so
			// the assertion requires a strictly later stage, e.g. stage 2 may jump to 3, 4 or 5
			// but not to 1 or to air.
			int next = 0;
			while (next < 6 && stage(next) != LEVEL.m_8055_(plant).m_60734_())
				next++;
			assertTrue(next > n && next < 6, "tomat_" + n);
		}
		LEVEL.m_7731_(plant, stage(5).m_49966_(), 3);
		// Stage 5 gets 2000 random ticks and must still be stage 5 afterwards; the soil must also
		// be unchanged after all the growth.
		for (int i = 0; i < 2000; i++)
			LEVEL.randomTick(plant);
		assertSame(stage(5), LEVEL.m_8055_(plant).m_60734_());
		assertSame(Blocks.f_50093_, LEVEL.m_8055_(soil).m_60734_());
	}

	/** Any stage, wild or planted, turns into one seed when the block below is not farmland. */
	@Test
	void withoutFarmlandEveryStageBecomesAirAndOneSeed() {
		// Covers all six stages (n = 0..5 inclusive), each on a fresh position above `stone`'s
		// block.
		for (int n = 0; n <= 5; n++) {
			BlockPos ground = freshPos(), plant = ground.m_7494_();
			LEVEL.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			LEVEL.m_7731_(plant, stage(n).m_49966_(), 3);
			// Snapshot copied before the tick, so entities spawned afterwards do not show up in
			// it; the drop is found as anything missing from this list.
			List<Entity> before = List.copyOf(LEVEL.getEntities());
			// One random tick must be enough to remove the plant.
			LEVEL.randomTick(plant);
			assertTrue(LEVEL.m_8055_(plant).m_60795_(), "tomat_" + n);
			List<Entity> dropped = LEVEL.getEntities().stream().filter(e -> !before.contains(e)).toList();
			// Exactly one new entity; the cast below fails if it is not an item entity.
			assertEquals(1, dropped.size());
			ItemStack seeds = ((ItemEntity) dropped.get(0)).m_32055_();
			assertSame(item("tomat_seeds"), seeds.m_41720_());
			assertEquals(1, seeds.m_41613_());
			// The drop's block position must equal the plant's own position.
			assertEquals(plant, dropped.get(0).m_20183_());
		}
	}
}
