// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal: wander on land (not run, settings not kept).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
