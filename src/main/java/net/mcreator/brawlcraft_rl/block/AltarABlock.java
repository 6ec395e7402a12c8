package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Altar a: a plain block; unlike the altar it has no block entity.
 */
public class AltarABlock extends Block {
	public AltarABlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
