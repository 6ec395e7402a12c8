/*
 * Plain Item whose properties use tab CreativeModeTab.f_40753_, pass 64 to m_41487_, also call
 * m_41486_(), and set Rarity.COMMON.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetiorIngotItem extends Item {
	public MetiorIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
