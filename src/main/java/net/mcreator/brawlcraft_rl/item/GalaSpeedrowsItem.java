package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.procedures.GaldrowsPriNoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Dash tool: each use throws the player along its look and wears the stack down.
 */
public class GalaSpeedrowsItem extends Item {
	public GalaSpeedrowsItem() {
		// Durability 150 as RtckasItem; a durable item stacks to 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(150));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on both sides: the dash motion only takes effect when the client runs it too.
		GaldrowsPriNoiKnopkoiMyshiProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}
}
