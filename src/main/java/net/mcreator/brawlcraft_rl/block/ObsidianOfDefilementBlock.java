package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Obsidian of defilement, placed by ObsidianOfDefilementFeature. It hosts the sh_obsidian and metal
 * of defilement ores.
 */
public class ObsidianOfDefilementBlock extends Block {
	public ObsidianOfDefilementBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
