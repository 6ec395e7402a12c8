/*
 * Defines the middle StickStick sword: it has the same ingredient Items.f_42398_ and tab f_40757_
 * as the others, with tier integers 100, 1 and 11. Its constructor passes -1.5f where both other
 * variants pass -2f.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickStickAItem extends SwordItem {
	public StickStickAItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
