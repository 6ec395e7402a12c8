/*
 * Plain item whose constructor only sets tab CreativeModeTab.f_40753_, 64 and Rarity.COMMON; it
 * adds no behaviour.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class K54v8aItem extends Item {
	public K54v8aItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
