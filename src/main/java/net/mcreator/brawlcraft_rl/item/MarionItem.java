/*
 * Plain item whose constructor only sets tab CreativeModeTab.f_40753_, 64, m_41486_ and
 * Rarity.COMMON; no behaviour is added.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarionItem extends Item {
	public MarionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
