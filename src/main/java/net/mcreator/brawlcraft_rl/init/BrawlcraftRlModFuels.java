/*
 * Gives furnace burn times to seven mod items by answering Forge's fuel event for each stack
 * checked as fuel. Other items pass through untouched.
 */
package net.mcreator.brawlcraft_rl.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrawlcraftRlModFuels {
	/**
	 * Burn time is in ticks and a furnace spends 200 ticks per smelt, so PHOENIX_FOOD's 3200
	 * smelts 16 items and OB_COAL's 940000 smelts 4700. The chain compares the stack's item by
	 * identity and stops at the first match.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BrawlcraftRlModItems.PHOENIX_FOOD.get())
			event.setBurnTime(3200);
		else if (itemstack.m_41720_() == BrawlcraftRlModItems.URANIUM.get())
			event.setBurnTime(2000);
		else if (itemstack.m_41720_() == BrawlcraftRlModItems.HCJHCH.get())
			event.setBurnTime(10000);
		else if (itemstack.m_41720_() == BrawlcraftRlModItems.COAL_COAL.get())
			event.setBurnTime(55000);
		else if (itemstack.m_41720_() == BrawlcraftRlModItems.MARION.get())
			event.setBurnTime(220000);
		else if (itemstack.m_41720_() == BrawlcraftRlModItems.MASEON.get())
			event.setBurnTime(890000);
		else if (itemstack.m_41720_() == BrawlcraftRlModItems.OB_COAL.get())
			event.setBurnTime(940000);
	}
}
