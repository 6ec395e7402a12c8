// Stand-in for Minecraft's BlockState: a block with property values; answers through its block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** getMaterial */
	public Material m_60767_() {
		return owner.material;
	}

	/** is(block) */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** isAir */
	public boolean m_60795_() {
		return owner.material == Material.AIR;
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	/**
	 * Every state of a block shares the block's flag in this stub; in Minecraft the block can
	 * decide per state.
	 */
	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking;
	}
}
