// Stand-in for Minecraft's CocoaDecorator: what it places, and with what chance, is given by the subclass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/** The chance is not kept: the mod's subclasses test their own literal. */
	public CocoaDecorator(float probability) {
	}
}
