// Stand-in for Minecraft's FenceGateBlock: a plain block of that vanilla kind (no shape or state logic is needed).
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
