/*
 * Makes the big box a block that owns a BigBoxBlockEntity at its position. On use, the server side
 * looks that entity up by position and, when it is a MenuProvider, opens its screen for that
 * ServerPlayer.
 */
package net.mcreator.brawlcraft_rl.block;

import net.mcreator.brawlcraft_rl.block.entity.BigBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Big box: a nine-slot container block; right-click opens the bb_gui menu.
 */
public class BigBoxBlock extends Block implements EntityBlock {
	public BigBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One entity is created per placed block. The use handler relies on finding it at the same
		// pos and on its being a MenuProvider.
		return new BigBoxBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player,
			InteractionHand hand, BlockHitResult hit) {
		// Any one of these skips the opening: a true m_5776_ flag, a player that is not a
		// ServerPlayer, or a missing or unfit block entity.
		if (!world.m_5776_() && player instanceof ServerPlayer sp
				&& world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(sp, provider, pos); // writes pos into the extra buffer
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
