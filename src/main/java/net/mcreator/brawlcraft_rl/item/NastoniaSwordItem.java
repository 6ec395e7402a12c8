/*
 * Defines a sword whose constructor supplies an anonymous Tier of constant values, plus an
 * Ingredient made from two mod items. It also passes 3 and -2f as SwordItem's attack damage and
 * attack speed modifiers. The overridden m_7579_ keeps the superclass behaviour by calling it
 * first, then runs a procedure on the entity that was hit.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.procedures.NastoniaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NastoniaSwordItem extends SwordItem {
	public NastoniaSwordItem() {
		// Every Tier method returns a fixed value, so all instances of this sword share identical
		// numbers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1100;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 96;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The Ingredient accepts two stacks, NAZARIIA_IRON and NASTOS, and both are
				// resolved on each call.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.NAZARIIA_IRON.get()), new ItemStack(BrawlcraftRlModItems.NASTOS.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity. The
		// superclass result is captured beforehand and returned unchanged, so the procedure cannot
		// alter it.
		NastoniaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
