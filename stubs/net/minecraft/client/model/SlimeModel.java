// Stand-in for Minecraft's SlimeModel: one root part (the cube, eyes and mouth) that does not move.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's slime model, which is a HierarchicalModel, this one extends EntityModel and
 * offers only the inner-body layer, with no outer-body layer.
 */
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SlimeModel(ModelPart root) {
		this.root = root;
	}

	/** The inner body: a 6x6x6 cube with two eyes and a mouth. */
	public static LayerDefinition createInnerBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 16).addBox(-3, 17, -3, 6, 6, 6), PartPose.ZERO);
		root.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(32, 0).addBox(-3.25F, 18, -3.5F, 2, 2, 2), PartPose.ZERO);
		root.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(32, 4).addBox(1.25F, 18, -3.5F, 2, 2, 2), PartPose.ZERO);
		root.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(32, 8).addBox(0, 21, -3.5F, 1, 1, 1), PartPose.ZERO);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}
}
