/*
 * Builds a pickaxe-type item whose tier is an anonymous Tier returning fixed constants, listed in
 * the TAB_BRAWL_ARMOR creative tab.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends PickaxeItem {
	public ObsidianSwordItem() {
		// A fresh tier object is made on each constructor call and holds no state; 1 and -2f are
		// the pickaxe constructor's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
	}

}
