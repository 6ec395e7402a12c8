/*
 * Plain Item set to tab CreativeModeTab.f_40753_, with 64 passed to m_41487_, and marked
 * Rarity.RARE.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NastosItem extends Item {
	public NastosItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
