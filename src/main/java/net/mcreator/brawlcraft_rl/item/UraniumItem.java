package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.procedures.UraniumKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Uranium: a fuel and trade input that may weaken whoever carries it; GalaPointsItem's properties.
 */
public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Rolled on the server only, once per tick for each uranium stack carried.
		if (!world.m_5776_())
			UraniumKoghdaPriedmietVInvientarieProcedure.execute(entity, itemstack);
	}
}
