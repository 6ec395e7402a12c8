/*
 * Defines a food item built with 3 and 0.5f plus an extra m_38757_ builder call. It overrides
 * m_8105_ to return a fixed value.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 20 for every stack, half of CheeseBurgerItem's 40 from the same method.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
