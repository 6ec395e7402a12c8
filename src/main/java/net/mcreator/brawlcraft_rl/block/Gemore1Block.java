package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Gem ore 1, placed by Gemore1Feature; a block of its own, not a state of gemore.
 */
public class Gemore1Block extends Block {
	public Gemore1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
