package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dusty gem leaves: the leaves of the sdf biome's trees.
 */
public class DustyGemLeavesBlock extends LeavesBlock {
	public DustyGemLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_());
	}
}
