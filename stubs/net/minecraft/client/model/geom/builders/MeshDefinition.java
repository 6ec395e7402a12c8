// Stand-in for Minecraft's MeshDefinition: holds the root part definition of a model.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
