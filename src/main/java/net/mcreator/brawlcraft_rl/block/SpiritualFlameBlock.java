package net.mcreator.brawlcraft_rl.block;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Spiritual flame: a nether plant placed in patches by SpiritualFlameFeature.
 */
public class SpiritualFlameBlock extends BushBlock {
	public SpiritualFlameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/** Nether ground and stone of defilement (the brawl_stone ground) replace the dirt rule. */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60713_(Blocks.f_50134_) || state.m_60713_(Blocks.f_50699_) || state.m_60713_(Blocks.f_50135_)
				|| state.m_60713_(Blocks.f_50136_) || state.m_60713_(BrawlcraftRlModBlocks.STONE_OF_DEFILEMENT.get());
	}
}
