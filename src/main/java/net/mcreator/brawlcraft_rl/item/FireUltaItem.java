package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.entity.FireUltaEntity;
import net.mcreator.brawlcraft_rl.procedures.FireUltaMozhnoIspolzovatDalnoboinyiPriedmietProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged item: fires a FireUltaEntity only while the ler_ar boots and the hot advancement
 * allow it.
 */
public class FireUltaItem extends Item {
	public FireUltaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is spawned on the server only; the client just reports the use.
		if (!world.m_5776_()) {
			// The check needs a ServerPlayer, so it only passes here on the server.
			if (FireUltaMozhnoIspolzovatDalnoboinyiPriedmietProcedure.execute(entity))
				FireUltaEntity.shoot(world, entity);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
