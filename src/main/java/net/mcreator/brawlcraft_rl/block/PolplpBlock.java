package net.mcreator.brawlcraft_rl.block;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the polplp fluid, with the properties of water. It has no block item: the
 * polplp bucket places it.
 */
public class PolplpBlock extends LiquidBlock {
	public PolplpBlock() {
		super(() -> BrawlcraftRlModFluids.POLPLP.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
