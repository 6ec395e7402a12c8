/*
 * Ties a block to its own block entity: each call to m_142194_ builds a new StarBoxBlockEntity for
 * that position and state. Nothing here answers a player's use of the block.
 */
package net.mcreator.brawlcraft_rl.block;

import net.mcreator.brawlcraft_rl.block.entity.StarBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Star box: a block with a nine-slot block entity that nothing opens.
 */
public class StarBoxBlock extends Block implements EntityBlock {
	public StarBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is made on every call; none is shared between positions.
		return new StarBoxBlockEntity(pos, state);
	}
}
