/*
 * Defines the strongest SwordItem of the set, with an anonymous Tier of fixed constants,
 * constructor values 3 and -2.4f, and placement in TAB_BRAWL_ARMOR.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordSSSItem extends SwordItem {

	/**
	 * This is the only lettered sword that adds m_41486_() to its properties, as the Storm armor does.
	 */
	public SwordSSSItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// 68f is the largest such value among the swords here, more than twice SwordA's
				// 30f.
				return 68f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
	}
}
