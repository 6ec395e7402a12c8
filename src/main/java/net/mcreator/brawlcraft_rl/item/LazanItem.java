/*
 * Plain item whose constructor only sets tab CreativeModeTab.f_40756_, 64 and Rarity.COMMON; it
 * adds no behaviour.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazanItem extends Item {
	public LazanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
