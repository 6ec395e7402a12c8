package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.entity.NoobGromosEntity;
import net.mcreator.brawlcraft_rl.procedures.GromoghoPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged item: fires a NoobGromosEntity, then puts the item on cooldown.
 */
public class NoobGromosItem extends Item {
	public NoobGromosItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is spawned on the server only; the client just reports the use.
		if (!world.m_5776_()) {
			NoobGromosEntity.shoot(world, entity);
			GromoghoPriedmietaProcedure.execute(entity, stack);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
