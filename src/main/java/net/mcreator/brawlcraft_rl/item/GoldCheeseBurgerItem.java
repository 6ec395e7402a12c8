/*
 * Defines a food item in tab f_40755_ with m_41487_(16), whose FoodProperties are built inline.
 * When use finishes, it lets the parent Item complete its normal handling first. It then hands the
 * consuming entity to GoldCheeseBurgerIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.procedures.GoldCheeseBurgerIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldCheeseBurgerItem extends Item {
	public GoldCheeseBurgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 40 regardless of the stack passed in.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its stack is kept as the return value, so the procedure below
		// cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs for any LivingEntity that finishes using the item, not only players.
		GoldCheeseBurgerIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
