package net.mcreator.brawlcraft_rl.block;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the storm fluid, with the properties of water. It has no block item: the
 * storm bucket places it.
 */
public class StormBlock extends LiquidBlock {
	public StormBlock() {
		super(() -> BrawlcraftRlModFluids.STORM.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
