package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore registered as block_block_block (the class carries one more "Block"), placed by
 * BlockBlockBlockFeature.
 */
public class BlockBlockBlockBlock extends Block {
	public BlockBlockBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
