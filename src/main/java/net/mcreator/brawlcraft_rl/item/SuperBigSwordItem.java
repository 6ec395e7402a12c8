/*
 * Defines a SwordItem whose Tier is an anonymous class returning fixed constants; the sword is
 * built with 3 and -2.2f and listed in TAB_BRAWL_ARMOR.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperBigSwordItem extends SwordItem {

	public SuperBigSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 550;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// 3f is far below the other swords in this package, whose values here run from 22f
				// to 68f.
				return 3f;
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
