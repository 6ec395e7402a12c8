// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Box> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: texture offset for the boxes added after it */
	public CubeListBuilder m_171514_(int x, int y) {
		xTexOffs = x;
		yTexOffs = y;
		return this;
	}

	public CubeListBuilder mirror() {
		mirror = true;
		return this;
	}

	/** addBox(x, y, z, width, height, depth, deformation) */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new Box(xTexOffs, yTexOffs, x, y, z, w, h, d, deformation.grow, mirror));
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) {
		return m_171488_(x, y, z, w, h, d, CubeDeformation.NONE);
	}

	public List<Box> getCubes() {
		return List.copyOf(cubes);
	}

	/** One box as defined (Minecraft's CubeDefinition). */
	public record Box(int texU, int texV, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
	}
}
