/*
 * Checks the mod's armor effects by equipping real armor items on a server player, ticking it
 * once, and reading the effects, amplifiers and remaining ticks off the player. wearing puts each
 * piece in the slot its ArmorItem reports, so the armor's own per-tick code runs as in play, and
 * has then checks one effect at a time. The cases mix pieces to show which effects need a full set
 * and which act per piece, that sets never mix, and how an advancement, inventory contents and the
 * order the pieces tick change the outcome.
 */
package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

/** What each worn armor set does: the pieces go in the armor slots and the player ticks, as in the game. */
class ArmorTest extends ModTest {
	/** A new player wearing the given pieces (each in its own slot), ticked once. */
	private static ServerPlayer wearing(String... ids) {
		ServerPlayer p = join();
		for (String id : ids)
			p.m_8061_(((ArmorItem) item(id)).m_40402_(), new ItemStack(item(id)));
		// One tick is enough for the armor to apply its effects. The durations the tests expect
		// (100, 60, 200) are the values as applied, with no tick yet counted off.
		p.tick();
		return p;
	}

	/** The player has the effect at that level (amplifier) with that many ticks left. */
	private static void has(ServerPlayer p, MobEffect effect, int amplifier, int ticks) {
		// The instance is fetched rather than only tested for presence, so a missing effect fails
		// with its name instead of a null pointer on the next line.
		MobEffectInstance e = p.m_21124_(effect);
		assertNotNull(e, () -> "missing " + effect);
		assertEquals(amplifier, e.m_19564_(), () -> "amplifier of " + effect);
		assertEquals(ticks, e.m_19557_(), () -> "duration of " + effect);
	}

	@Test
	void hotSetJumpsOnlyWhenFull() {
		ServerPlayer p = wearing("hotarmor_chestplate", "hotarmor_leggings", "hotarmor_boots");
		has(p, MobEffects.f_19603_, 0, 100);
		// Dropping either the boots or the chestplate removes the effect, so all three pieces are
		// required. The helmet slot stays empty throughout, so the set needs no helmet.
		assertFalse(wearing("hotarmor_chestplate", "hotarmor_leggings").m_21023_(MobEffects.f_19603_));
		assertFalse(wearing("hotarmor_leggings", "hotarmor_boots").m_21023_(MobEffects.f_19603_));
	}

	@Test
	void stormSetSpeedsAndUraniumSetAlsoJumps() {
		ServerPlayer storm = wearing("storm_armor_chestplate", "storm_armor_leggings", "storm_armor_boots");
		has(storm, MobEffects.f_19596_, 0, 100);
		// The storm set gives only f_19596_. The uranium set below gives both f_19596_ and
		// f_19603_.
		assertFalse(storm.m_21023_(MobEffects.f_19603_));
		ServerPlayer uranium = wearing("uranium_armor_chestplate", "uranium_armor_leggings", "uranium_armor_boots");
		has(uranium, MobEffects.f_19596_, 0, 100);
		has(uranium, MobEffects.f_19603_, 0, 100);
		// Sets don't mix: storm pieces with uranium boots match neither set.
		assertFalse(wearing("storm_armor_chestplate", "storm_armor_leggings", "uranium_armor_boots").m_21023_(MobEffects.f_19596_));
	}

	@Test
	void obsidianSlowsOneLevelPerPieceAndTwoForTheFullSet() {
		// One piece or two give amplifier 0, and all three give amplifier 1. The level steps up
		// only with the complete set, not with the second piece.
		has(wearing("obsidian_armor_leggings"), MobEffects.f_19597_, 0, 100);
		has(wearing("obsidian_armor_chestplate", "obsidian_armor_boots"), MobEffects.f_19597_, 0, 100);
		has(wearing("obsidian_armor_chestplate", "obsidian_armor_leggings", "obsidian_armor_boots"), MobEffects.f_19597_, 1, 100);
	}

	@Test
	void nanoObCoalSetOrCompactChestplateGivesTheFiveEffects() {
		// The compact chestplate must count as the nano ob coal chestplate, so both outfits have
		// to give all five effects at amplifier 1.
		for (String chest : new String[]{"nano_ob_coal_armor_chestplate", "compact_ar_chestplate"}) {
			ServerPlayer p = wearing(chest, "nano_ob_coal_armor_leggings", "nano_ob_coal_armor_boots");
			for (MobEffect e : new MobEffect[]{MobEffects.f_19605_, MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_})
				has(p, e, 1, 100);
		}
		// Without the boots none of the five applies; f_19603_ is checked as the sample.
		assertFalse(wearing("nano_ob_coal_armor_chestplate", "nano_ob_coal_armor_leggings").m_21023_(MobEffects.f_19603_));
	}

	@Test
	void compactSetRunsEachPieceAndHelmetWithBootsFlies() {
		ServerPlayer p = wearing("compact_ar_helmet", "compact_ar_chestplate", "compact_ar_leggings", "compact_ar_boots");
		// The ability flag f_35936_ is set on the server player after the single tick.
		assertTrue(p.m_150110_().f_35936_);
		// The integrated client hears of it (onUpdateAbilities).
		assertTrue(Minecraft.m_91087_().f_91074_.m_150110_().f_35936_);
		has(p, MobEffects.f_19596_, 2, 60); // leggings
		has(p, MobEffects.f_19607_, 0, 60); // chestplate
		has(p, MobEffects.f_19606_, 0, 60); // chestplate
		has(p, MobEffects.f_19600_, 1, 60); // chestplate over the leggings' level I
		has(p, MobEffects.f_19603_, 2, 60); // helmet with boots
		has(p, MobEffects.f_19611_, 0, 200); // helmet
		has(p, MobEffects.f_19591_, 0, 60); // helmet
		// Without the boots the helmet takes flight away again on the next tick.
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		p.tick();
		assertFalse(p.m_150110_().f_35936_);
	}

	@Test
	void compactFlightFollowsWhicheverPieceTicksLast() {
		// The chestplate (with nano ob coal legs and boots) allows it; the helmet, ticking after it, forbids it.
		assertTrue(wearing("compact_ar_chestplate", "nano_ob_coal_armor_leggings", "nano_ob_coal_armor_boots").m_150110_().f_35936_);
		assertFalse(wearing("compact_ar_helmet", "compact_ar_chestplate", "nano_ob_coal_armor_leggings", "nano_ob_coal_armor_boots").m_150110_().f_35936_);
	}

	@Test
	void lerBootsBoostAndTheHotAdvancementAddsFourDebuffs() {
		ServerPlayer p = wearing("ler_ar_helmet", "ler_ar_boots");
		has(p, MobEffects.f_19603_, 1, 60);
		has(p, MobEffects.f_19596_, 0, 60);
		has(p, MobEffects.f_19598_, 0, 60);
		// f_19614_ is absent before the award, so its later presence comes from the advancement
		// alone.
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		// Awarding the criterion named "never" completes the hot advancement by hand. The next
		// tick adds four effects at amplifiers 2, 2, 0 and 2.
		p.m_8960_().award(SERVER.m_129889_().m_136041_(new ResourceLocation("brawlcraft_rl:hot")), "never");
		p.tick();
		has(p, MobEffects.f_19599_, 2, 60);
		has(p, MobEffects.f_216964_, 2, 60);
		has(p, MobEffects.f_19614_, 0, 60);
		has(p, MobEffects.f_19590_, 2, 60);
		// The helmet alone does nothing.
		assertFalse(wearing("ler_ar_helmet").m_21023_(MobEffects.f_19603_));
	}

	@Test
	void silveraSetSpeedsAndWithSwordAndAmuletGivesMore() {
		ServerPlayer p = wearing("silvera_helmet", "silvera_chestplate", "silvera_leggings", "silvera_boots");
		has(p, MobEffects.f_19596_, 0, 100);
		assertFalse(p.m_21023_(MobEffects.f_19603_));
		// The sword goes into the player's Inventory object f_36093_, not the hand. The tick after
		// it re-runs the set check, which still lacks the amulet.
		p.f_36093_.m_36054_(new ItemStack(item("silver_sword")));
		p.tick();
		assertFalse(p.m_21023_(MobEffects.f_19603_), "the amulet is needed too");
		p.f_36093_.m_36054_(new ItemStack(item("silver_amulet")));
		p.tick();
		has(p, MobEffects.f_19603_, 0, 100);
		has(p, MobEffects.f_19611_, 0, 100);
		has(p, MobEffects.f_19605_, 0, 100);
		assertEquals(p.m_21233_(), p.m_21223_(), "a player holding the sword is not hurt");
		// Without the helmet even f_19596_ is missing, so silvera needs all four pieces.
		assertFalse(wearing("silvera_chestplate", "silvera_leggings", "silvera_boots").m_21023_(MobEffects.f_19596_));
	}

	@Test
	void alanaMarionChestplateAndHelmet() {
		// The chestplate alone gives four effects at 60 ticks. The helmet alone gives three, and
		// only the helmet's f_19611_ lasts 200.
		ServerPlayer chest = wearing("alana_marion_armor_chestplate");
		has(chest, MobEffects.f_19596_, 1, 60);
		has(chest, MobEffects.f_19603_, 1, 60);
		has(chest, MobEffects.f_19595_, 0, 60);
		has(chest, MobEffects.f_19605_, 0, 60);
		ServerPlayer helmet = wearing("alana_marion_armor_helmet");
		has(helmet, MobEffects.f_19605_, 0, 60);
		has(helmet, MobEffects.f_19591_, 0, 60);
		has(helmet, MobEffects.f_19611_, 0, 200);
		assertFalse(helmet.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void setHelmetsShareTheNightVisionProcedure() {
		// Each of the ten names gets _helmet appended. Every lone helmet must give f_19611_ for
		// 200 ticks and never f_19596_, so a helmet on its own brings none of its set's bonus.
		for (String set : new String[]{"gala_armor", "gala_gold_armor", "marion_armor", "metior_armor", "purple_metior_armor", "red_metior_armor",
				"rubaniuma", "ruby_gala_gold_armor", "storm_armor", "uranium_armor"}) {
			ServerPlayer p = wearing(set + "_helmet");
			has(p, MobEffects.f_19611_, 0, 200);
			assertFalse(p.m_21023_(MobEffects.f_19596_), set);
		}
	}

	@Test
	void rubyGalaGoldRubaniumaAndInvizNeedTheirFullSet() {
		has(wearing("ruby_gala_gold_armor_chestplate", "ruby_gala_gold_armor_leggings", "ruby_gala_gold_armor_boots"), MobEffects.f_19596_, 0, 100);
		has(wearing("rubaniuma_chestplate", "rubaniuma_leggings", "rubaniuma_boots"), MobEffects.f_19596_, 0, 100);
		// Inviz is the only set here that also needs its helmet; the three-piece inviz case
		// further down gives no f_19609_.
		has(wearing("inviz_helmet", "inviz_chestplate", "inviz_leggings", "inviz_boots"), MobEffects.f_19609_, 0, 100);
		assertFalse(wearing("ruby_gala_gold_armor_chestplate", "ruby_gala_gold_armor_leggings").m_21023_(MobEffects.f_19596_));
		// Rubaniuma chestplate and leggings with ruby gala gold boots fail, so the boots must
		// belong to the same set.
		assertFalse(wearing("rubaniuma_chestplate", "rubaniuma_leggings", "ruby_gala_gold_armor_boots").m_21023_(MobEffects.f_19596_));
		assertFalse(wearing("inviz_chestplate", "inviz_leggings", "inviz_boots").m_21023_(MobEffects.f_19609_));
	}

	@Test
	void marionSetTestsTheGalaSetSoGivesNothing() {
		// Even all four marion pieces yield neither effect; the test expects the full marion set
		// to count for nothing.
		ServerPlayer p = wearing("marion_armor_helmet", "marion_armor_chestplate", "marion_armor_leggings", "marion_armor_boots");
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		assertFalse(p.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void tooltipLineComesAfterSupersLines() {
		ItemStack stack = new ItemStack(item("hotarmor_chestplate"));
		// The list starts with a name line, so the test proves the item's line is appended after
		// whatever the caller already had, not put before it or in its place.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		stack.m_41720_().m_7373_(stack, overworld(), lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("name", "Бонус фул_сета +0.5блока к прыжку"), lines.stream().map(Component::getString).toList());
	}
}
