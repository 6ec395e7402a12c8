package net.mcreator.brawlcraft_rl.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dusty gem pressure plate: pressed by any entity, like the wooden ones.
 */
public class DustyGemPressurePlateBlock extends PressurePlateBlock {
	public DustyGemPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60910_());
	}
}
