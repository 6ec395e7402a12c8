// Stand-in for Minecraft's WoodButtonBlock: a wooden (arrow-sensitive) button.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(Properties properties) {
		super(true, properties);
	}
}
