package net.mcreator.brawlcraft_rl.block;

import net.mcreator.brawlcraft_rl.procedures.Tomat0ObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Tomato plant, growth stage 0 of 0 to 5. Each random tick hands the position to
 * Tomat0ObnovitTaktProcedure, which may move it to the next stage.
 */
public class Tomat0Block extends BushBlock {
	public Tomat0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(state, world, pos, random);
		Tomat0ObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
