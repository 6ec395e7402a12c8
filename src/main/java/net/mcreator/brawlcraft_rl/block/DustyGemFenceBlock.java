/*
 * Connection and shape rules come from FenceBlock; only material f_76320_ and the 2.0F, 3.0F pair
 * of the dusty gem set are set here.
 */
package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dusty gem fence.
 */
public class DustyGemFenceBlock extends FenceBlock {
	public DustyGemFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F));
	}
}
