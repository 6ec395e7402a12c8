/*
 * Defines a SwordItem with an anonymous Tier of fixed constants, constructor values 3 and -2.2f,
 * and placement in TAB_BRAWL_ARMOR.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordFItem extends SwordItem {

	public SwordFItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// 900 is lower than the 1000 used by every other lettered weapon, and higher than
				// SuperBigSword's 550.
				return 900;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 22f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
	}
}
