// Stand-in for Minecraft's TwoLayersFeatureSize: the free space a tree wants below and above a height; not enforced.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
