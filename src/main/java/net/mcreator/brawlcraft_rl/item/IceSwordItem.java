/*
 * Defines a tool item that extends PickaxeItem with a fixed anonymous Tier. On each m_7579_ call
 * it runs SlimeSwordToolProcedure on the struck entity, after the base behaviour has run.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.SlimeSwordToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceSwordItem extends PickaxeItem {
	public IceSwordItem() {
		// The anonymous Tier returns only constants, so every IceSwordItem reports the same
		// values. The trailing 1 and -2.2f are the attack damage and attack speed modifiers of
		// PickaxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}
		, 1, -2.2f, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first, so the procedure runs after the base logic and
		// cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure; sourceentity is not passed
		// on.
		SlimeSwordToolProcedure.execute(entity);
		return retval;
	}

}
