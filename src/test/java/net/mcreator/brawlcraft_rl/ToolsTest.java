/*
 * Drives the mod's items through the hooks the engine calls: hurt-enemy for swords, mine-block for
 * the 5x5 pickaxe, use for the speed item and foods, and inventory-tick for uranium. Each test
 * then checks the effects, motion, cooldowns, durability or block changes left behind. mob() makes
 * a "robot" target and hit() equips a sword before calling its hook. mineWall() builds a wall,
 * records for every position whether it must break, then compares the resulting blocks and item
 * drops with that record. eat() ticks a player until eating stops and reports how long it took.
 */
package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Melee weapons, tools, carried items and food, each through the hook the engine calls. */
class ToolsTest extends ModTest {
	/**
	 * Fails with the effect named in the message if it is absent, or if its duration (in ticks) or
	 * amplifier differs; amplifier 0 is the first level.
	 */
	private static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, effect + " missing");
		assertEquals(duration, i.m_19557_(), effect + " duration");
		assertEquals(amplifier, i.m_19564_(), effect + " amplifier");
	}

	private static LivingEntity mob() {
		// The cast requires the "robot" entity type to produce a living entity.
		return (LivingEntity) entityType("robot").m_20615_(overworld());
	}

	/** The attacker hits the target with the sword in its main hand. */
	private static LivingEntity hit(String sword, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = new ItemStack(item(sword));
		// The stack is equipped first so a hook that reads the attacker's held item sees it; the
		// same stack object is then passed to the hook.
		attacker.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Only the hurt-enemy hook runs; no damage is dealt, so the checks see only what the hook
		// applies.
		stack.m_41720_().m_7579_(stack, target, attacker);
		return target;
	}

	@Test
	void fireSwordAndHotKatanaSetTheTargetOnFire() {
		ServerPlayer p = join();
		// The values read back from the target are 60 for fire_sword and 20 for hot_katana, while
		// the attacker's value must stay 0.
		assertEquals(60, hit("fire_sword", mob(), p).m_20094_());
		assertEquals(20, hit("hot_katana", mob(), p).m_20094_());
		assertEquals(0, p.m_20094_(), "the attacker never burns");
	}

	@Test
	void slimeAndIceSwordsSlowMobsAndPlayers() {
		ServerPlayer p = join();
		// Both swords must give the same effect, duration 20 and amplifier 2, to a mob and to a
		// second joined player alike.
		for (String sword : List.of("slime_sword", "ice_sword")) {
			assertEffect(hit(sword, mob(), p), MobEffects.f_19597_, 20, 2);
			assertEffect(hit(sword, join(), p), MobEffects.f_19597_, 20, 2);
		}
		assertNull(p.m_21124_(MobEffects.f_19597_), "the attacker is not slowed");
	}

	@Test
	void nazariiaAndNastoniaSwordsGiveTheirShortEffects() {
		ServerPlayer p = join();
		LivingEntity t = hit("nazariia_sword", mob(), p);
		assertEffect(t, MobEffects.f_19609_, 14, 0);
		assertEffect(t, MobEffects.f_19590_, 20, 0);
		assertEffect(t, MobEffects.f_19597_, 15, 0);
		// nastonia's durations are exactly double nazariia's (14→28, 20→40, 15→30), all at
		// amplifier 0.
		t = hit("nastonia_sword", mob(), p);
		assertEffect(t, MobEffects.f_19609_, 28, 0);
		assertEffect(t, MobEffects.f_19590_, 40, 0);
		assertEffect(t, MobEffects.f_19597_, 30, 0);
	}

	/**
	 * Builds a 5x5 wall in the plane spanned by u and v around a fresh spot: stone, dirt at (1,0),
	 * (-1,1) and (0,2), bedrock at (0,-1), plus two stones just outside the plane. The miner holds
	 * `held` and looks along (pitch, yaw); the centre is set to air as the engine does, then the
	 * `used` item's mineBlock runs. Checks which blocks broke and that each dropped its item there.
	 */
	private static void mineWall(Item held, Item used, float pitch, float yaw, int[] u, int[] v) {
		ServerLevel level = overworld();
		ServerPlayer p = join();
		BlockPos c = freshPos();
		// n is the cross product u × v, the wall's normal; e.g. u = Z, v = Y gives (0·0 − 1·1, 1·0
		// − 0·0, 0·1 − 0·0) = (−1, 0, 0).
		int[] n = {u[1] * v[2] - u[2] * v[1], u[2] * v[0] - u[0] * v[2], u[0] * v[1] - u[1] * v[0]};
		// `before` holds each position's starting block; `breaks` holds whether that position must
		// end as air with one drop of its block's item.
		Map<BlockPos, Block> before = new HashMap<>();
		Map<BlockPos, Boolean> breaks = new HashMap<>();
		for (int a = -2; a <= 2; a++)
			for (int b = -2; b <= 2; b++) {
				Block block = (a == 1 && b == 0) || (a == -1 && b == 1) || (a == 0 && b == 2) ? Blocks.DIRT : a == 0 && b == -1 ? Blocks.f_50752_ : Blocks.f_50069_;
				BlockPos pos = c.m_7918_(u[0] * a + v[0] * b, u[1] * a + v[1] * b, u[2] * a + v[2] * b);
				before.put(pos, block);
				// ring1 is Chebyshev distance 1, the eight neighbours. ring2 needs both
				// coordinates even and not both zero, so it covers (±2,0), (0,±2) and (±2,±2);
				// since a and b stay in −2..2, Java's signed % still gives 0 for −2. For example,
				// (2,−2) is ring2, (2,1) is in neither ring, and the dirt at (0,2) is ring2 but
				// not stone, so it stays.
				boolean ring1 = Math.max(Math.abs(a), Math.abs(b)) == 1;
				boolean ring2 = a % 2 == 0 && b % 2 == 0 && (a != 0 || b != 0);
				// distance 1: stone and dirt; distance 2 (axes and corners only): stone; never bedrock
				breaks.put(pos, held == used && used == item("pickaxe_5x_5") && block != Blocks.f_50752_ && (ring1 || ring2 && block == Blocks.f_50069_));
			}
		// One block a step along the normal and one along normal plus u; both must survive, which
		// shows breaking stays within the plane.
		for (BlockPos pos : List.of(c.m_7918_(n[0], n[1], n[2]), c.m_7918_(n[0] + u[0], n[1] + u[1], n[2] + u[2]))) {
			before.put(pos, Blocks.f_50069_);
			breaks.put(pos, false);
		}
		before.forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 3));
		// The centre becomes air only after the wall is built, just as the engine clears a mined
		// block before mineBlock runs, so it expects neither a change nor a drop.
		level.m_7731_(c, Blocks.f_50016_.m_49966_(), 3);
		before.put(c, Blocks.f_50016_);
		breaks.put(c, false);
		// The tool's choice of plane depends on this pitch and yaw.
		p.setXRot(pitch);
		p.setYRot(yaw);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		// When held and used differ, mineBlock gets a separate `used` stack while the hand holds
		// `held`, so the tool's check of the main hand decides the result.
		used.m_6813_(held == used ? p.m_21205_() : new ItemStack(used), level, Blocks.f_50069_.m_49966_(), c, p);
		// Keeps item entities within 4 of the centre on x only; toMap throws if two drops share a
		// block position, so a doubled drop fails the test.
		Map<BlockPos, Item> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity && Math.abs(e.m_20185_() - c.m_123341_()) < 4)
				.collect(Collectors.toMap(e -> e.m_20183_(), e -> ((ItemEntity) e).m_32055_().m_41720_()));
		Map<BlockPos, Item> expected = new HashMap<>();
		breaks.forEach((pos, broken) -> {
			// Broken positions must be air and must have dropped their original block's item; all
			// others keep their starting block.
			assertSame(broken ? Blocks.f_50016_ : before.get(pos), level.m_8055_(pos).m_60734_(), "block at " + pos);
			if (broken)
				expected.put(pos, before.get(pos).m_5456_());
		});
		// Comparing the whole maps also fails on any drop where nothing should have broken.
		assertEquals(expected, drops);
	}

	/**
	 * Unit axes used as the u and v arguments of mineWall.
	 */
	private static final int[] X = {1, 0, 0}, Y = {0, 1, 0}, Z = {0, 0, 1};

	@Test
	void pickaxe5x5BreaksTheUprightPlaneAcrossTheView() {
		Item pick = item("pickaxe_5x_5");
		mineWall(pick, pick, 40, 270, Z, Y); // facing EAST, pitch at the upper bound
		mineWall(pick, pick, -40, 180, X, Y); // facing NORTH, pitch at the lower bound
	}

	@Test
	void pickaxe5x5BreaksTheLevelPlaneWhenLookingSteeply() {
		Item pick = item("pickaxe_5x_5");
		// At 40.5, just beyond the 40 that still gave the upright plane, the level X–Z plane is
		// expected; −90 gives it as well.
		mineWall(pick, pick, 40.5F, 270, X, Z);
		mineWall(pick, pick, -90, 180, X, Z);
	}

	@Test
	void withAnotherItemInTheMainHandNothingElseBreaks() {
		// The hand holds crystal_pickaxe, so every expectation is false: only the centre is air
		// and no drops may appear.
		mineWall(item("crystal_pickaxe"), item("pickaxe_5x_5"), 0, 270, Z, Y);
	}

	@Test
	void galaSpeedrowsLaunchesAlongTheLookOnBothSides() {
		Item gala = item("gala_speedrows");
		ServerPlayer server = join();
		// Runs the same checks for the server player and the client's local player, so the use
		// hook must act on both sides.
		for (Player p : List.of(server, Minecraft.m_91087_().f_91074_)) {
			p.setXRot(-30);
			p.setYRot(45);
			p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(gala));
			// The look vector is taken before use; afterwards each motion component must equal 1.7
			// times it, within 1e-9.
			Vec3 look = p.m_20154_();
			gala.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
			Vec3 m = p.m_20184_();
			assertEquals(1.7 * look.f_82479_, m.f_82479_, 1e-9);
			assertEquals(1.7 * look.f_82480_, m.f_82480_, 1e-9);
			assertEquals(1.7 * look.f_82481_, m.f_82481_, 1e-9);
			assertEffect(p, MobEffects.f_19591_, 50, 0);
			// A damage value of 1 on the held stack means one durability point was used; the
			// item's cooldown must then read 100 ticks.
			assertEquals(1, p.m_21205_().m_41773_(), "one durability lost");
			assertEquals(100, p.m_36335_().getRemainingTicks(gala));
		}
	}

	@Test
	void galaSpeedrowsBreaksOnItsLastDurability() {
		Item gala = item("gala_speedrows");
		ServerPlayer p = join();
		ItemStack stack = new ItemStack(gala);
		// Damage starts at max − 1, so a single use breaks the stack and the hand ends up empty.
		stack.m_41721_(gala.m_41462_() - 1);
		p.m_8061_(EquipmentSlot.MAINHAND, stack);
		gala.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void multitoolsMineAtAPositiveSpeed() {
		// The engine divides the held item's speed by the block's hardness; below 0 no block ever breaks.
		for (String id : List.of("rtckas", "rubanium_multitool"))
			assertTrue(item(id).m_8102_(new ItemStack(item(id)), Blocks.f_50069_.m_49966_()) > 0, id);
	}

	@Test
	void uraniumCarriedRollsWeaknessOrPoison() {
		Item uranium = item("uranium");
		ServerPlayer p = join();
		ItemStack stack = new ItemStack(uranium);
		boolean none = false, weak = false, poison = false;
		// Up to 3000 ticks, stopping early once a tick with neither effect, one with `w` and one
		// with `po` have all been seen.
		for (int i = 0; i < 3000 && !(none && weak && poison); i++) {
			// Inventory-tick hook called with slot 0 and the item not selected.
			uranium.m_6883_(stack, p.f_19853_, p, 0, false);
			boolean w = p.m_21023_(MobEffects.f_19613_), po = p.m_21023_(MobEffects.f_19614_);
			if (w)
				assertEffect(p, MobEffects.f_19613_, 50, 0);
			if (po)
				assertEffect(p, MobEffects.f_19614_, 15, 1);
			// Either hit leaves the cooldown on; the poison roll's miss no longer clears the weakness roll's.
			assertEquals(w || po, p.m_36335_().m_41519_(uranium));
			none |= !w && !po;
			weak |= w;
			poison |= po;
			// Both effects are removed so the next tick's checks see only that tick's rolls.
			p.m_21195_(MobEffects.f_19613_);
			p.m_21195_(MobEffects.f_19614_);
		}
		// Fails if 3000 ticks never showed all three outcomes.
		assertTrue(none && weak && poison, "both rolls seen hitting and missing");
	}

	@Test
	void uraniumSparesVyayvHoldersAndIsNotRolledOnTheClient() {
		Item uranium = item("uranium");
		ServerPlayer p = join();
		// The server player is given the "vyayv" advancement through criterion "never"; the award
		// itself must succeed.
		assertTrue(p.m_8960_().award(SERVER.m_129889_().m_136041_(id("vyayv")), "never"));
		Player client = Minecraft.m_91087_().f_91074_;
		// 500 ticks each for the advancement holder and the client player; neither effect may ever
		// appear.
		for (Player pl : List.of(p, client))
			for (int i = 0; i < 500; i++) {
				uranium.m_6883_(new ItemStack(uranium), pl.f_19853_, pl, 0, false);
				assertFalse(pl.m_21023_(MobEffects.f_19613_) || pl.m_21023_(MobEffects.f_19614_));
			}
	}

	/** A hungry player eats one of `count` foods from the main hand; returns the ticks it took. */
	private static int eat(ServerPlayer p, String food, int count) {
		// Food level 4 leaves the player hungry, so eating can start.
		p.m_36324_().m_38705_(4);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(food), count));
		// Starts using the item; the loop ticks until use ends, capped at 1000, so the count is
		// the eating time, e.g. 40 for the burgers and 60 for uranium_bread.
		item(food).m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		int ticks = 0;
		while (p.isUsingItem() && ticks < 1000) {
			p.tick();
			ticks++;
		}
		return ticks;
	}

	@Test
	void goldCheeseBurgerGivesItsFourEffects() {
		ServerPlayer p = join();
		assertEquals(40, eat(p, "gold_cheese_burger", 3));
		assertEffect(p, MobEffects.f_19605_, 200, 1);
		assertEffect(p, MobEffects.f_19596_, 300, 0);
		assertEffect(p, MobEffects.f_19621_, 400, 0);
		assertEffect(p, MobEffects.f_19616_, 1200, 2);
		// One of the three burgers was eaten, which leaves 2 in hand.
		assertEquals(2, p.m_21205_().m_41613_());
	}

	@Test
	void cheeseBurgerUraniumBreadAndWardenSoupGiveTheirEffects() {
		ServerPlayer p = join();
		assertEquals(40, eat(p, "cheese_burger", 3));
		assertEffect(p, MobEffects.f_19605_, 100, 0);
		assertEffect(p, MobEffects.f_19596_, 150, 0);
		assertEffect(p, MobEffects.f_19621_, 200, 0);
		assertEffect(p, MobEffects.f_19616_, 600, 0);
		assertEquals(2, p.m_21205_().m_41613_());
		// Each food gets a newly joined player, so effects from the previous food cannot satisfy
		// these checks.
		p = join();
		assertEquals(60, eat(p, "uranium_bread", 3));
		assertEffect(p, MobEffects.f_19613_, 50, 0);
		assertEquals(2, p.m_21205_().m_41613_());
		p = join();
		assertEquals(40, eat(p, "warden_soup", 3));
		assertEffect(p, MobEffects.f_216964_, 200, 0);
		assertEffect(p, MobEffects.f_19600_, 200, 0);
		assertEquals(2, p.m_21205_().m_41613_());
	}

	@Test
	void wardenSoupLeavesABowlInTheHandOrTheInventory() {
		ServerPlayer p = join();
		eat(p, "warden_soup", 1);
		// With a single soup, the hand must end up holding the item the message calls the bowl.
		assertSame(Items.f_42399_, p.m_21205_().m_41720_(), "the last soup turns into the bowl");
		p = join();
		eat(p, "warden_soup", 2);
		assertEquals(1, p.m_21205_().m_41613_());
		// With two soups, one stays in hand, so the bowl must turn up as a one-item stack in the
		// main inventory list.
		assertTrue(p.f_36093_.f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42399_ && s.m_41613_() == 1), "a bowl joins the inventory");
	}
}
