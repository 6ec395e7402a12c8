/*
 * Defines a sword whose anonymous Tier returns fixed constants. Its m_6282_ points at the mod's
 * CRYSTAL item, where the other swords here use Ingredient.f_43901_. It passes 3 and -2f as
 * SwordItem's modifiers.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalswordItem extends SwordItem {
	public CrystalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			// A negative value; it is returned as is, with no clamping here.
			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// CRYSTAL is read through get() on each call, so that registry entry must exist by
				// the time this is invoked.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.CRYSTAL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
	}
}
