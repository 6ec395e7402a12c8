// Stand-in for Minecraft's ButtonBlock: a button; wooden ones also react to arrows.
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends Block {
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, Properties properties) {
		super(properties);
		this.sensitive = sensitive;
	}
}
