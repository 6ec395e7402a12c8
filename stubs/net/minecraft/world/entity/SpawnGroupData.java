// Stand-in for Minecraft's SpawnGroupData: data shared by mobs spawned as one group (a marker).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
