package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ras grass: dirt-like ground block that the sand disks of the osta biomes replace.
 */
public class RasGrassBlock extends Block {
	public RasGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F));
	}
}
