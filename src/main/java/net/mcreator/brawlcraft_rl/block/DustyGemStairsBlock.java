/*
 * Dusty gem stairs with StairBlock behaviour, keyed to the planks' base state and built with the
 * set's material and 2.0F, 3.0F pair.
 */
package net.mcreator.brawlcraft_rl.block;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dusty gem stairs, shaped after the dusty gem planks.
 */
public class DustyGemStairsBlock extends StairBlock {
	public DustyGemStairsBlock() {
		// The supplier delays the planks lookup, so building the stairs does not have to wait for
		// the planks entry to resolve.
		super(() -> BrawlcraftRlModBlocks.DUSTY_GEM_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F));
	}
}
