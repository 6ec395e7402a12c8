// Stand-in for Minecraft's StairBlock: a plain block of that vanilla kind, with Forge's constructor (no shape or state logic is needed).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
