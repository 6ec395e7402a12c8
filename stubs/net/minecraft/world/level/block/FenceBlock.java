// Stand-in for Minecraft's FenceBlock: a plain block of that vanilla kind (no shape or state logic is needed).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
