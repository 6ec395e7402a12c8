// Stand-in for Minecraft's VillagerTrades: the trade listings per profession and level, and the wandering trader's.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Listings by profession, then villager level (1-5); filled from Forge's VillagerTradesEvent. */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	/** Wandering trader listings: 1 generic, 2 rare; filled from Forge's WandererTradesEvent. */
	public static final Map<Integer, List<ItemListing>> WANDERING_TRADER_TRADES = new HashMap<>();

	public interface ItemListing {
		/** getOffer: the offer this listing makes to a trader, or null */
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
