// Stand-in for Minecraft's Advancement: its criteria and which of them must be met.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;
	private final String[][] requirements;

	/** requirements: groups of criteria; the advancement is done when each group has one met criterion. */
	public Advancement(Set<String> criteria, String[][] requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public Set<String> getCriteria() {
		return criteria;
	}

	public String[][] getRequirements() {
		return requirements;
	}
}
