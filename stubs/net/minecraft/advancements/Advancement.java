// Stand-in for Minecraft's Advancement: an id, its criteria and which of them must be met.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final String[][] requirements;

	/** requirements: groups of criteria; the advancement is done when each group has one met criterion. */
	public Advancement(ResourceLocation id, Set<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Set<String> getCriteria() {
		return criteria;
	}

	public String[][] getRequirements() {
		return requirements;
	}
}
