/*
 * Plain Item subclass with no behaviour of its own; everything comes from the constructor's
 * property chain, including tab CreativeModeTab.f_40753_ and 64 passed to m_41487_.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanoHeartItem extends Item {
	public NanoHeartItem() {
		// Pairs Rarity.UNCOMMON with an m_41486_() call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
