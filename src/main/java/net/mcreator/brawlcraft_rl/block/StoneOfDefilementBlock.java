package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone of defilement: nether stone placed by StoneOfDefilementFeature. It hosts four ores and is
 * the ground of the brawl_stone dimension.
 */
public class StoneOfDefilementBlock extends Block {
	public StoneOfDefilementBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
