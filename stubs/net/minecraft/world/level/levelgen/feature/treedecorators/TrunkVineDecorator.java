// Stand-in for Minecraft's TrunkVineDecorator: what it places is given by the subclass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
