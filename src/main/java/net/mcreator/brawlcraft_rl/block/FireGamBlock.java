package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Fire gam: trunk of the shtier1 trees, also set into the air beside trunks and leaves by the tree
 * decorators. A plain block, so those placements need no support.
 */
public class FireGamBlock extends Block {
	public FireGamBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
