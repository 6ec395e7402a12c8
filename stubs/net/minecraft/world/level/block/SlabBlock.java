// Stand-in for Minecraft's SlabBlock: a plain block of that vanilla kind (no shape or state logic is needed).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
