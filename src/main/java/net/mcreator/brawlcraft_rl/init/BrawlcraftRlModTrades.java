/*
 * Adds custom trades to the wandering trader and to four villager professions by listening for
 * Forge's trade-building events. Both static handlers are found through the class annotation and
 * run on the Forge event bus. registerWanderingTrades appends to the wanderer's generic pool,
 * while registerTrades checks which profession each event is for and appends to that profession's
 * per-level lists. Every entry is a BasicItemListing with one or two cost stacks, an output, a use
 * limit, a villager XP reward and a price multiplier. Item and block suppliers are resolved with
 * get() inside the handlers, so their registries must already be filled when these events fire.
 */
package net.mcreator.brawlcraft_rl.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge bus is required here because the village trade events are posted there rather than on
 * the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrawlcraftRlModTrades {
	/**
	 * Listings join the generic pool, and each wandering trader picks only a random few from it,
	 * so a single trader may show none of these.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The coin pairs are priced so a round trip loses value: 60 gold coins buy one GRAVI_COIN,
		// which sells back for only 59, and 22 GRAVI_COIN buy one LAITING_COIN that returns 21.
		// The numbers after the stacks are max uses, villager XP and price multiplier, in that
		// order.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 60), new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get()), 8, 5, 0.01f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get(), 1), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 59), 8, 5, 0.01f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get(), 22), new ItemStack(BrawlcraftRlModItems.LAITING_COIN.get()), 4, 5, 0.02f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.LAITING_COIN.get(), 1), new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get(), 21), 4, 5, 0.02f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.TOKEN.get(), 10), new ItemStack(BrawlcraftRlModItems.SILVER_TOKEN.get()), 8, 5, 0.01f));
		// Built from the trade above, one output costs 50 of the base token (5 × 10) plus 2 gold
		// coins.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.SILVER_TOKEN.get(), 5), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 2), new ItemStack(BrawlcraftRlModItems.CHARGED_TOKEN.get()), 6, 5, 0.02f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 30), new ItemStack(BrawlcraftRlModBlocks.METAL_OF_DEFILEMENT_ORE.get()), 10, 5, 0.08f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 50), new ItemStack(BrawlcraftRlModItems.OBSIDIAN_SPHERE.get()), new ItemStack(BrawlcraftRlModItems.CHARGED_SPHERE.get()), 10, 5, 0.05f));
		// The three uranium pieces share a price of 2 GRAVI_COIN each and scale the uranium to 10,
		// 8 and 5, so a full set costs 23 uranium and 6 GRAVI_COIN, with each piece allowing 2
		// uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get(), 2), new ItemStack(BrawlcraftRlModItems.URANIUM.get(), 10), new ItemStack(BrawlcraftRlModItems.URANIUM_ARMOR_CHESTPLATE.get()), 2, 5, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get(), 2), new ItemStack(BrawlcraftRlModItems.URANIUM.get(), 8), new ItemStack(BrawlcraftRlModItems.URANIUM_ARMOR_LEGGINGS.get()), 2, 5, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get(), 2), new ItemStack(BrawlcraftRlModItems.URANIUM.get(), 5), new ItemStack(BrawlcraftRlModItems.URANIUM_ARMOR_BOOTS.get()), 2, 5, 0.1f));
		// Each gala piece costs 4 GRAVI_COIN plus 3, 2 or 1 ingots. At the 60-to-1 rate above, the
		// 12 GRAVI_COIN for a full set equal 720 gold coins.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get(), 4), new ItemStack(BrawlcraftRlModItems.GALA_INGOT.get(), 3), new ItemStack(BrawlcraftRlModItems.GALA_ARMOR_CHESTPLATE.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get(), 4), new ItemStack(BrawlcraftRlModItems.GALA_INGOT.get(), 2), new ItemStack(BrawlcraftRlModItems.GALA_ARMOR_LEGGINGS.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get(), 4), new ItemStack(BrawlcraftRlModItems.GALA_INGOT.get()), new ItemStack(BrawlcraftRlModItems.GALA_ARMOR_BOOTS.get()), 2, 5, 0.05f));
		// RUBY feeds the ADROS trade two lines down. Four rubies cost 4 GRAVI_COIN and 4 of this
		// block, and the LAITING_COIN there is worth 22 GRAVI_COIN, so ADROS costs 26 GRAVI_COIN
		// in all.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get(), 1), new ItemStack(Blocks.f_50330_), new ItemStack(BrawlcraftRlModItems.RUBY.get()), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.STAR_POINTS.get(), 4), new ItemStack(BrawlcraftRlModItems.BLACK_CRYSTAL.get()), new ItemStack(BrawlcraftRlModItems.GALA_POINTS.get()), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.RUBY.get(), 4), new ItemStack(BrawlcraftRlModItems.LAITING_COIN.get()), new ItemStack(BrawlcraftRlModItems.ADROS.get()), 2, 5, 0.05f));
		// The wanderer pays 1 gold coin for 5 of this item, against 4 in the f_35589_ level-1
		// trade in registerTrades.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.METAL_OF_DEFILEMRNT.get()), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 10), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50141_, 5), new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get()), new ItemStack(BrawlcraftRlModItems.IS_SWORD.get()), 10, 5, 0.05f));
		// Compare the next two trades. Two single buys cost 6 + 16 coins for two seeds, while the
		// bundle costs 5 + 14.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42404_, 3), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 8), new ItemStack(BrawlcraftRlModItems.TOMAT_SEEDS.get()), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42404_, 5), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 14), new ItemStack(BrawlcraftRlModItems.TOMAT_SEEDS.get(), 2), 3, 5, 0.05f));
		// APASIP costs 20 coins alone here, while the f_35590_ villager sells it for a block plus
		// 10 or 11 coins.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 20), new ItemStack(BrawlcraftRlModBlocks.APASIP.get()), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 15), new ItemStack(Items.f_42616_, 2), new ItemStack(BrawlcraftRlModItems.PEARL_OF_SOULS.get()), 5, 5, 0.05f));
	}

	/**
	 * Fires once per profession, so each if block touches only the lists of the profession it
	 * tests. getTrades() is keyed by villager level 1 to 5, and get(n) picks the pool a villager
	 * draws from on reaching level n.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// A price multiplier of 0 keeps demand and reputation from shifting the first cost of
			// these two sales.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GEMI.get(), 3), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()), 10, 3, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.CRYSTAL.get(), 8), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()), 10, 3, 0));
			// These level-3 outputs feed the level-4 costs below. The chestplate below needs
			// 10, which means five of these trades at 2 each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.CRYSTAL.get(), 2), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 9), new ItemStack(BrawlcraftRlModItems.CRYSTAL_1.get(), 2), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GEMI.get(), 2), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 11), new ItemStack(BrawlcraftRlModItems.GEMI_1.get(), 2), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GEMI_1.get(), 10), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 14), new ItemStack(BrawlcraftRlModItems.GEMII_CHESTPLATE.get()), 2, 8, 0.09f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GEMI_1.get(), 8), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 12), new ItemStack(BrawlcraftRlModItems.GEMII_LEGGINGS.get()), 2, 8, 0.09f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GEMI_1.get(), 5), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 11), new ItemStack(BrawlcraftRlModItems.GEMII_BOOTS.get()), 2, 8, 0.09f));
			// Traced through the level-3 and level-4 trades, this chestplate costs 10 GEMI and 55
			// + 14 + 32 = 101 coins in total, and it allows just 1 use.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GEMII_CHESTPLATE.get()), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 32), new ItemStack(BrawlcraftRlModItems.HOTARMOR_CHESTPLATE.get()), 1, 8, 0.14f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The next two trades take the same single input at the same level and differ only in
			// what they pay out.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrawlcraftRlModBlocks.CACTUSR.get()), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()), 3, 3, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrawlcraftRlModBlocks.CACTUSR.get()), new ItemStack(Items.f_42616_), 3, 3, 0.1f));
			// Together with the other level-1 trade two lines down, 7 SALT buy one f_42616_ and 4
			// of those buy a coin, so 28 SALT become one gold coin.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.SALT.get(), 7), new ItemStack(Items.f_42616_), 8, 4, 0.05f));
			// Opens only at level 4. Its multiplier of 0.15 is the highest in this block, so its
			// cost of 10 items moves the most with demand.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50353_), new ItemStack(Items.f_42616_, 10), new ItemStack(BrawlcraftRlModItems.PHOENIX_FOOD.get(), 2), 5, 8, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()), 10, 5, 0.08f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Priced with a multiplier of 0, so 1 gold coin and 6 of the second item always yield
			// 9 tokens. That output also feeds the third trade here, where 10 tokens return a coin.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()), new ItemStack(Items.f_42516_, 6), new ItemStack(BrawlcraftRlModItems.TOKEN.get(), 9), 8, 5, 0));
			// Five of these give the 10 tokens the next trade takes, so one coin costs 15 of
			// f_42616_ and 20 of f_42516_ by this route.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42516_, 4), new ItemStack(BrawlcraftRlModItems.TOKEN.get(), 2), 10, 5, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.TOKEN.get(), 10), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()), 8, 5, 0.05f));
			// Unlocked only at level 4 and limited to 3 uses, this is the block's one coin sink
			// that yields a vanilla item.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 10), new ItemStack(Items.f_41909_), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The same first input as the single-seed trade in registerWanderingTrades yields 3
			// seeds for 6 coins here, against 1 seed for 8 coins from the wandering trader.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42404_, 3), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 6), new ItemStack(BrawlcraftRlModItems.TOMAT_SEEDS.get(), 3), 3, 5, 0.05f));
			// Cutting one TOMAT here costs 2 of f_42616_, whereas 3 TOMAT sell for one coin at the
			// same level two lines down.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.TOMAT.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(BrawlcraftRlModItems.TOMATO_SLICE.get(), 4), 5, 5, 0.05f));
			// A level-5 trade limited to 2 uses, and the only one in this block that takes
			// GRAVI_COIN.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GRAVI_COIN.get()), new ItemStack(Blocks.f_50060_), new ItemStack(BrawlcraftRlModItems.WARDEN_SOUP.get()), 2, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.TOMAT.get(), 3), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()), 5, 5, 0.05f));
			// The next two trades sell the same block for different inputs, at 10 and 11 coins.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50072_), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 10), new ItemStack(BrawlcraftRlModBlocks.APASIP.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50073_), new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get(), 11), new ItemStack(BrawlcraftRlModBlocks.APASIP.get()), 10, 5, 0.05f));
			// GEMI is sold to the f_35586_ villager at 3 for a coin in this method, and here one
			// GEMI plus 5 of f_42616_ buys GEM_COAL at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrawlcraftRlModItems.GEMI.get()), new ItemStack(Items.f_42616_, 5), new ItemStack(BrawlcraftRlModItems.GEM_COAL.get()), 10, 5, 0.05f));
		}
	}
}
