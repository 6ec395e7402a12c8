/*
 * Plain Item with no overrides; its properties use tab CreativeModeTab.f_40753_, pass 64 to
 * m_41487_ and choose Rarity.COMMON.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetiorGoldIngotItem extends Item {
	public MetiorGoldIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
