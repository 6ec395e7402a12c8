/*
 * Defines a food item whose FoodProperties come from a builder given 11 via m_38760_ and 1.2f via
 * m_38758_. The item is listed under CreativeModeTab.f_40755_.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseBreadItem extends Item {
	public CheeseBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(1.2f).m_38767_()));
	}
}
