/*
 * Defines a sword from a Tier built inline in its constructor, placed in the mod's TAB_BRAWL_ARMOR
 * tab.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemSwordItem extends SwordItem {
	public GemSwordItem() {
		// A new Tier instance is made for each GemSwordItem, and its five number methods return
		// fixed constants.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Only the GEMI item matches; its supplier is resolved each time this is called.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.GEMI.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
	}
}
