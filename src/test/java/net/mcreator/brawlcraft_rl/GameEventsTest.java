/*
 * Checks the mod's answers to game events, driving each the way the game does: fuel burn times
 * through a posted furnace fuel event, trade listings turned into offers, brewing outputs from
 * Forge's recipe registry, and the starter kit dropped on login. Offers are built with a null
 * trader and the overworld's random source, and the tests read costs, results and counts back from
 * them. The kit tests compare snapshots of the overworld's entities taken before and after a login
 * to find the item entities that appeared.
 */
package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Furnace fuels, trades, brewing and the login kit: the game events the mod answers. */
class GameEventsTest extends ModTest {
	/** The burn time the engine reads back after posting the fuel event for a stack. */
	private static int burnTime(ItemStack stack, int defaultTime) {
		// No recipe type is passed. Handlers set the burn time on the event, which is read back
		// after posting.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, defaultTime, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void modFuelsBurnTheirTicksAndOtherStacksKeepTheDefault() {
		// Each mod fuel must replace the -1 default with its own time, whatever the stack count.
		// The vanilla stack, posted with 1600, must come back as 1600, so the handlers leave other
		// items alone.
		Map<String, Integer> fuels = Map.of("phoenix_food", 3200, "uranium", 2000, "hcjhch", 10000, "coal_coal", 55000, "marion", 220000, "maseon", 890000, "ob_coal", 940000);
		fuels.forEach((path, ticks) -> assertEquals(ticks, burnTime(new ItemStack(item(path), 64), -1), path));
		assertEquals(1600, burnTime(new ItemStack(Items.f_42616_), 1600));
	}

	private static MerchantOffer offer(ItemListing listing) {
		// With a null trader, the listing must build its offer from the random source alone.
		return listing.m_213663_(null, overworld().f_46441_);
	}

	private static String path(ItemStack stack) {
		// Compares items by registry path only, with no namespace.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath();
	}

	@Test
	void wanderingTraderGainsTheTwentyFourListingsInOrder() {
		// The mod's entries are taken as the last 24 of level 1, so they must be appended after
		// the game's own.
		List<ItemListing> generic = VillagerTrades.WANDERING_TRADER_TRADES.get(1);
		List<ItemListing> own = generic.subList(generic.size() - 24, generic.size());
		List<String> results = new ArrayList<>();
		own.forEach(l -> results.add(path(offer(l).m_45368_())));
		assertEquals(List.of("gravi_coin", "gold_coin", "laiting_coin", "gravi_coin", "silver_token", "charged_token", "metal_of_defilement_ore", "charged_sphere", "uranium_armor_chestplate",
				"uranium_armor_leggings", "uranium_armor_boots", "gala_armor_chestplate", "gala_armor_leggings", "gala_armor_boots", "ruby", "gala_points", "adros", "gold_coin", "gold_coin",
				"is_sword", "tomat_seeds", "tomat_seeds", "apasip", "pearl_of_souls"), results);
		MerchantOffer first = offer(own.get(0));
		// The first offer costs 60 gold_coin with no second cost and gives 1 gravi_coin.
		assertOffer(first, "gold_coin", 60, "", 0, "gravi_coin", 1);
		assertEquals(8, first.m_45373_());
		assertEquals(5, first.m_45379_());
		assertEquals(0.01f, first.m_45378_());
		MerchantOffer charged = offer(own.get(5));
		assertOffer(charged, "silver_token", 5, "gold_coin", 2, "charged_token", 1);
		assertEquals(6, charged.m_45373_());
		assertEquals(0.02f, charged.m_45378_());
		// None of the 24 may appear in the level 2 list, so they went to level 1 only.
		assertTrue(VillagerTrades.WANDERING_TRADER_TRADES.get(2).stream().noneMatch(own::contains));
	}

	/** One- and two-cost offers; the second cost of a one-cost offer is the empty stack. */
	private static void assertOffer(MerchantOffer offer, String a, int countA, String b, int countB, String result, int count) {
		assertEquals(a, path(offer.m_45352_()));
		assertEquals(countA, offer.m_45352_().m_41613_());
		// An empty b means a one-cost offer, so the second cost must be the empty stack. countB is
		// then 0, which is the empty stack's count.
		if (b.isEmpty())
			assertTrue(offer.m_45364_().m_41619_());
		else
			assertEquals(b, path(offer.m_45364_()));
		assertEquals(countB, offer.m_45364_().m_41613_());
		assertEquals(result, path(offer.m_45368_()));
		assertEquals(count, offer.m_45368_().m_41613_());
	}

	private static List<Integer> sizesPerLevel(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = VillagerTrades.TRADES.get(profession);
		List<Integer> sizes = new ArrayList<>();
		// Reads levels 1 to 5 of the profession's map; a level absent from the map would throw on
		// size().
		for (int level = 1; level <= 5; level++)
			sizes.add(trades.get(level).size());
		return sizes;
	}

	@Test
	void villagersGainTheirListingsAtTheLevelsWritten() {
		// For example, 0, 2, 2, 3, 1 means nothing at level 1, two listings at levels 2 and 3,
		// three at level 4 and one at level 5.
		assertEquals(List.of(0, 2, 2, 3, 1), sizesPerLevel(VillagerProfession.f_35586_));
		assertEquals(List.of(2, 2, 0, 1, 0), sizesPerLevel(VillagerProfession.f_35589_));
		assertEquals(List.of(0, 3, 0, 1, 0), sizesPerLevel(VillagerProfession.f_35594_));
		assertEquals(List.of(0, 3, 2, 1, 1), sizesPerLevel(VillagerProfession.f_35590_));
		// Professions the mod does not name gain nothing.
		assertEquals(List.of(0, 0, 0, 0, 0), sizesPerLevel(VillagerProfession.f_35587_));
		Map<Integer, List<ItemListing>> cleric = VillagerTrades.TRADES.get(VillagerProfession.f_35589_);
		// Level 1 in the order added, though level 2 was filled first.
		assertOffer(offer(cleric.get(1).get(0)), "salt", 7, "", 0, "emerald", 1);
		assertOffer(offer(cleric.get(1).get(1)), "emerald", 4, "", 0, "gold_coin", 1);
		// The first level 5 listing trades a gemii chestplate plus 32 gold coins for a hotarmor
		// chestplate.
		MerchantOffer upgrade = offer(VillagerTrades.TRADES.get(VillagerProfession.f_35586_).get(5).get(0));
		assertOffer(upgrade, "gemii_chestplate", 1, "gold_coin", 32, "hotarmor_chestplate", 1);
		assertEquals(1, upgrade.m_45373_());
		assertEquals(8, upgrade.m_45379_());
		assertEquals(0.14f, upgrade.m_45378_());
		assertEquals(0f, offer(VillagerTrades.TRADES.get(VillagerProfession.f_35594_).get(2).get(0)).m_45378_());
	}

	private static Potion potion(String path) {
		return ForgeRegistries.POTIONS.getValue(id(path));
	}

	private static ItemStack bottle(Item item, String potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion(potion));
	}

	@Test
	void brewingChainsBattleIntoStatAndMilkIntoCheese() {
		// The first step brews gunpowder_fire into a plain f_42787_ stack and must give an
		// f_42589_ item holding battle.
		ItemStack battle = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(item("gunpowder_fire")));
		assertSame(Items.f_42589_, battle.m_41720_());
		assertSame(potion("battle"), PotionUtils.m_43579_(battle));
		// The second step keeps the bottle kind: each of the three kinds goes in, and the same
		// kind comes out with battle turned into stat.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack stat = BrewingRecipeRegistry.getOutput(bottle(kind, "battle"), new ItemStack(item("gem_coal")));
			assertSame(kind, stat.m_41720_());
			assertSame(potion("stat"), PotionUtils.m_43579_(stat));
		}
		// The f_42455_ stack with komok must give exactly one cheese_bucket.
		ItemStack cheese = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42455_), new ItemStack(item("komok")));
		assertSame(item("cheese_bucket"), cheese.m_41720_());
		assertEquals(1, cheese.m_41613_());
	}

	@Test
	void brewingRefusesWrongIngredientsAndWrongPotions() {
		ItemStack gemCoal = new ItemStack(item("gem_coal"));
		// An empty output means no recipe matched. Each case changes one input of a recipe that
		// does work.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), gemCoal).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42455_), new ItemStack(item("gunpowder_fire"))).m_41619_());
		// STAT is not BATTLE: gem_coal does not take it.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42736_, "stat"), gemCoal).m_41619_());
		// BATTLE in a bottle that is not a potion kind is refused too.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42787_, "battle"), gemCoal).m_41619_());
		// komok is accepted only with the f_42455_ stack, not with a battle potion.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, "battle"), new ItemStack(item("komok"))).m_41619_());
	}

	/** The item entities of the overworld, other than those in before. */
	private static List<ItemEntity> itemsAdded(Set<Entity> before) {
		// Only item entities absent from before are counted, so items already lying in the world
		// don't change the count.
		List<ItemEntity> added = new ArrayList<>();
		for (Entity e : overworld().getEntities())
			if (e instanceof ItemEntity item && !before.contains(item))
				added.add(item);
		return added;
	}

	private static Set<Entity> snapshot() {
		// Set.copyOf makes an unmodifiable copy, so entities spawned later never show up in it.
		return Set.copyOf(overworld().getEntities());
	}

	private static void loginAgain(ServerPlayer player) {
		// Posts the login event directly, without rejoining, so the kit handler runs again for a
		// player who already exists.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	@Test
	void joiningDropsTheKitAtThePlayer() {
		Set<Entity> before = snapshot();
		ServerPlayer player = join();
		List<ItemEntity> kit = itemsAdded(before);
		// join itself triggers the kit: thirteen item entities of one item each appear with no
		// explicit login call.
		assertEquals(13, kit.size());
		List<String> paths = new ArrayList<>();
		for (ItemEntity e : kit) {
			paths.add(path(e.m_32055_()));
			assertEquals(1, e.m_32055_().m_41613_());
			assertFalse(e.hasPickUpDelay());
			// Each item sits exactly at the player's coordinates and has no pickup delay.
			assertEquals(player.m_20185_(), e.m_20185_());
			assertEquals(player.m_20186_(), e.m_20186_());
			assertEquals(player.m_20189_(), e.m_20189_());
		}
		// The paths are compared in entity-list order, which must match the order the kit is
		// dropped.
		assertEquals(List.of("woodcutter", "gold_coin", "gold_coin", "gold_coin", "gold_coin", "gold_coin", "token", "token", "token", "token", "token", "token", "wood_armor_chestplate"), paths);
	}

	@Test
	void kitDropsOnEveryLoginUntilTheAdvancementIsDone() {
		ServerPlayer player = join();
		// Nothing marks the kit as given, so a second login drops it again.
		Set<Entity> before = snapshot();
		loginAgain(player);
		assertEquals(13, itemsAdded(before).size());
		// Another of the mod's advancements does not count.
		player.m_8960_().award(SERVER.m_129889_().m_136041_(id("hot")), "never");
		before = snapshot();
		loginAgain(player);
		assertEquals(13, itemsAdded(before).size());
		player.m_8960_().award(SERVER.m_129889_().m_136041_(new ResourceLocation("brawlcraft_rl:brawl_craft_top")), "never");
		before = snapshot();
		loginAgain(player);
		// Once brawl_craft_top is done, a login adds no item entities at all.
		assertEquals(List.of(), itemsAdded(before));
	}

	@Test
	void playerWithTheTagGetsNoKit() {
		ServerPlayer player = join();
		// A true boolean under tagName in the player's persistent data blocks the kit, though no
		// advancement is done.
		player.getPersistentData().m_128379_("tagName", true);
		Set<Entity> before = snapshot();
		loginAgain(player);
		assertEquals(List.of(), itemsAdded(before));
	}
}
