// Stand-in for Minecraft's PressurePlateBlock: a plain block of that vanilla kind (no pressing logic is needed).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
