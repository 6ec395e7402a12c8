/*
 * Defines an item with FoodProperties whose m_5922_ override lets super handle the stack first,
 * then runs WardenSoopIghrokZakanchivaietIspolzovaniiePriedmietaProcedure on the entity, and
 * finally returns either a new Items.f_42399_ stack or the original one.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.procedures.WardenSoopIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WardenSoopItem extends Item {
	public WardenSoopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, and both branches below use it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WardenSoopIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// A stack for which m_41619_ is true is replaced by retval. Otherwise the stack is kept,
		// and a Player whose f_35937_ is false is offered retval through m_36054_, with m_36176_
		// used when that call returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
