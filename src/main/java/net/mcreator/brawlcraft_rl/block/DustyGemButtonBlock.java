package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dusty gem button: a wooden button, so arrows press it too.
 */
public class DustyGemButtonBlock extends WoodButtonBlock {
	public DustyGemButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60910_());
	}
}
