/*
 * A plain Item with no overridden behaviour: tab f_40753_, m_41487_(64), Rarity.COMMON.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalaGoldItem extends Item {
	public GalaGoldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
