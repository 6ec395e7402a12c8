package net.mcreator.brawlcraft_rl.block;

import net.mcreator.brawlcraft_rl.block.entity.CactusrBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Cactusr: an overworld plant placed in patches by CactusrFeature. It carries a nine-slot block
 * entity that nothing opens.
 */
public class CactusrBlock extends BushBlock implements EntityBlock {
	public CactusrBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CactusrBlockEntity(pos, state);
	}
}
