/*
 * Puts randomly counted robot armor items into item handlers attached to a living entity's worn
 * armor. MEGA_ROBO_ARMOR_LEGGINGS goes into slot 1 of the handler on the legs stack, and
 * MEGA_ROBO_ARMOR_BOOTS into slot 0 of the handler on the feet stack. The two blocks work on their
 * own, so one can write while the other does nothing.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LaRobotNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The capability is requested with a null side. When the stack has no item handler,
			// orElse yields null and the instanceof test below fails, so nothing is written; a
			// handler that is not IItemHandlerModifiable is skipped too.
			IItemHandler _ih = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.orElse(null);
			if (_ih instanceof IItemHandlerModifiable _ihm) {
				ItemStack _setstack = new ItemStack(BrawlcraftRlModItems.MEGA_ROBO_ARMOR_LEGGINGS.get());
				// The count is a random whole number from 0 to 1, both included.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				// setStackInSlot replaces whatever slot 1 held; when the count comes out as 0, the
				// slot receives a stack with no items.
				_ihm.setStackInSlot(1, _setstack);
			}
		}
		{
			IItemHandler _ih = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.orElse(null);
			if (_ih instanceof IItemHandlerModifiable _ihm) {
				ItemStack _setstack = new ItemStack(BrawlcraftRlModItems.MEGA_ROBO_ARMOR_BOOTS.get());
				// The boots count is drawn separately from the leggings count, so the two slots
				// can end up with different counts.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				_ihm.setStackInSlot(0, _setstack);
			}
		}
	}
}
