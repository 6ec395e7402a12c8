/*
 * Defines a sword built like the Nastonia one, but with lower constants (900, 6f, 76, 3, 18) and
 * an Ingredient made from NAZARIIA_IRON alone. Its properties also call m_41486_(). After the
 * superclass m_7579_ runs, its own procedure is applied to the entity that was hit.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.procedures.NazariiaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NazariiaSwordItem extends SwordItem {
	public NazariiaSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 76;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// Only one stack goes into this Ingredient, whereas the Nastonia sword adds
				// NASTOS.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.NAZARIIA_IRON.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs on the entity that was hit, not on sourceentity, and the superclass
		// boolean is returned untouched.
		NazariiaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
