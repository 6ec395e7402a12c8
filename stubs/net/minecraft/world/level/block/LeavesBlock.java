// Stand-in for Minecraft's LeavesBlock: a plain block of that vanilla kind (no shape or state logic is needed).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
