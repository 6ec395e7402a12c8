package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Glass grass 2: foliage of the shtier3 trees. A block of its own, not a state of glass_grass.
 */
public class GlassGrass2Block extends Block {
	public GlassGrass2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
