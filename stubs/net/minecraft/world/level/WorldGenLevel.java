// Stand-in for Minecraft's WorldGenLevel: the level view that features generate into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
