/*
 * Defines a food item that overrides two hooks. The first returns a fixed 40 for every stack. The
 * second runs the superclass behaviour first, then hands the entity to a procedure, and returns
 * the superclass result unchanged.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.procedures.CheeseBurgerIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(10f).m_38767_()));
	}

	/**
	 * The value is the same for every stack; the itemstack argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs before the procedure, so the procedure sees the entity after
		// the default handling. Its result is kept and returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; the world and stack are not given to the procedure.
		CheeseBurgerIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
