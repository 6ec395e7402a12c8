// Stand-in for Minecraft's GoalSelector: the prioritised goals of a mob (the host runs no AI, so none are kept).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/** addGoal: nothing runs goals in the host, so the goal is not kept. */
	public void m_25352_(int priority, Goal goal) {
	}
}
