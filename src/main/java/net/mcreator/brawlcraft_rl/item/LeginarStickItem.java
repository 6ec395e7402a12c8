/*
 * Plain item whose constructor only sets tab CreativeModeTab.f_40753_, 4 and Rarity.COMMON; no
 * behaviour is added.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeginarStickItem extends Item {
	public LeginarStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
