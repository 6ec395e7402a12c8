// Stand-in for Minecraft's WoodButtonBlock: a plain block of that vanilla kind (no pressing logic is needed).
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
