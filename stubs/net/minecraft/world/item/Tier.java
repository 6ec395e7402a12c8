// Stand-in for Minecraft's Tier: the material values of a tool.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** getUses: durability */
	int m_6609_();

	/** getSpeed: mining speed */
	float m_6624_();

	/** getAttackDamageBonus */
	float m_6631_();

	/** getLevel: mining level */
	int m_6604_();

	/** getEnchantmentValue */
	int m_6601_();

	/** getRepairIngredient */
	Ingredient m_6282_();
}
