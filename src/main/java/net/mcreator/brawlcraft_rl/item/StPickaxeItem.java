/*
 * Defines a pickaxe on an anonymous Tier of fixed values, placed in tab CreativeModeTab.f_40756_.
 * Its only addition to the base item is one fixed tooltip line.
 */
package net.mcreator.brawlcraft_rl.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StPickaxeItem extends PickaxeItem {
	/**
	 * Every pickaxe tier returns this same 9; several sword tiers return more.
	 */
	public StPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the base lines, so it is always the last tooltip entry, and
		// it is the same for every stack.
		list.add(Component.m_237113_("у0"));
	}
}
