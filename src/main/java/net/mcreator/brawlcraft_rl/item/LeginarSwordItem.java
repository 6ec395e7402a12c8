/*
 * Defines a SwordItem whose anonymous Tier returns constants and whose m_6282_ builds an
 * Ingredient from two registered items. The arguments 3 and -2.2f are the attack damage and attack
 * speed modifiers.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeginarSwordItem extends SwordItem {
	public LeginarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 61f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// LEGINAR_CRYSTAL and FTOLKA are both resolved through BrawlcraftRlModItems each
				// time this runs, and fresh stacks of each are passed to Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.LEGINAR_CRYSTAL.get()),
						new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}
		}
		, 3, -2.2f, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
	}
}
