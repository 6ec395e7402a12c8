/*
 * Declares a block with no methods of its own; its behaviour is that of Block under the fixed
 * properties passed in the constructor.
 */
package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sh obsidian: ore placed by ShObsidianFeature.
 */
public class ShObsidianBlock extends Block {
	public ShObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
