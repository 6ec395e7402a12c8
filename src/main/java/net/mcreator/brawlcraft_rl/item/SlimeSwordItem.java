/*
 * Defines a sword on an anonymous Tier of fixed constants whose ingredient is Ingredient.f_43901_.
 * Its only behaviour of its own is to run SlimeSwordToolProcedure on the entity argument after the
 * base m_7579_ call.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.SlimeSwordToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimeSwordItem extends SwordItem {
	public SlimeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs before the procedure, and its result is returned unchanged, so the
		// procedure cannot alter the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlimeSwordToolProcedure.execute(entity);
		return retval;
	}
}
