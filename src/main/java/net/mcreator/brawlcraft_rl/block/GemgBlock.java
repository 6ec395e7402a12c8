package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Gemg: the fruit hung beside leaves by the sdf and shtier5 fruit decorators, and the sdf tree's
 * hanging columns. A plain block, so a fruit stays where it was put.
 */
public class GemgBlock extends Block {
	public GemgBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
