package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Hot wood: bark-on-all-sides pillar of the hot wood set.
 */
public class HotWoodBlock extends RotatedPillarBlock {
	public HotWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F));
	}
}
