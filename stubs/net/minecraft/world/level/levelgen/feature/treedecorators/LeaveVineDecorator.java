// Stand-in for Minecraft's LeaveVineDecorator: keeps its chance; what it places is given by the subclass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
