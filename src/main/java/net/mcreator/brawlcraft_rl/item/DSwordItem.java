/*
 * Builds a sword from an inline Tier with fixed values plus the 3 and -1.8f arguments, listed in
 * the TAB_BRAWL_ARMOR creative tab.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * D sword; nothing names its tier, so the tier and the 3, -1.8f arguments are KatanaItem's.
 */
public class DSwordItem extends SwordItem {
	public DSwordItem() {
		// A new anonymous Tier is built on each constructor call, so swords share its values but
		// not its instance; its repair ingredient is Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 3, -1.8f, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
	}
}
