/*
 * Plain Item with no overrides: it has tab CreativeModeTab.f_40753_, 64 passed to m_41487_, and
 * Rarity.COMMON.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Nb3Sv1aItem extends Item {
	public Nb3Sv1aItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
