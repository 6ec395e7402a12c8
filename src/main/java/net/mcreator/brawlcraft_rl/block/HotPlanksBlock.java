/*
 * A plain block of the hot wood set, sharing material f_76320_ and the 2.0F, 3.0F pair with the
 * hot log and hot wood.
 */
package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Hot planks.
 */
public class HotPlanksBlock extends Block {
	public HotPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F));
	}
}
