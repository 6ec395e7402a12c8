// Stand-in for Minecraft's ModelPart: a baked part (cubes, named children, pose); rendering draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.builders.CubeListBuilder;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z;
	/** xRot, yRot, zRot in radians */
	public float f_104203_, f_104204_, f_104205_;
	/** The boxes as defined (the host draws nothing, so they are kept, not baked into vertices). */
	public final List<CubeListBuilder.Box> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Box> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild: the named direct child; a missing name fails as in the game. */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/** render: nothing is drawn in the host. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
	}
}
