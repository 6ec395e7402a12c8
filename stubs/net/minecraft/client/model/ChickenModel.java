// Stand-in for Minecraft's ChickenModel: head with beak and wattle, body, two legs and two flapping wings.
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

import java.util.List;

/**
 * Unlike Minecraft's chicken model, which extends AgeableListModel, this one extends EntityModel
 * directly, so nothing here shrinks a baby chicken's head or body.
 */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart head, beak, redThing, body, rightLeg, leftLeg, rightWing, leftWing;

	public ChickenModel(ModelPart root) {
		head = root.m_171324_("head");
		beak = root.m_171324_("beak");
		redThing = root.m_171324_("red_thing");
		body = root.m_171324_("body");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
		rightWing = root.m_171324_("right_wing");
		leftWing = root.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).addBox(-2, -6, -2, 4, 6, 3), PartPose.m_171419_(0, 15, -4));
		root.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(14, 0).addBox(-2, -4, -4, 4, 2, 2), PartPose.m_171419_(0, 15, -4));
		root.m_171599_("red_thing", CubeListBuilder.m_171558_().m_171514_(14, 4).addBox(-1, -2, -3, 2, 2, 2), PartPose.m_171419_(0, 15, -4));
		// The body box is laid out standing and turned a quarter turn to lie flat.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).addBox(-3, -4, -3, 6, 8, 6), PartPose.m_171423_(0, 16, 0, (float) Math.PI / 2F, 0, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 0).addBox(-1, 0, -3, 3, 5, 3), PartPose.m_171419_(-2, 19, 1));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 0).addBox(-1, 0, -3, 3, 5, 3), PartPose.m_171419_(1, 19, 1));
		root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(24, 13).addBox(0, 0, -3, 1, 4, 6), PartPose.m_171419_(-4, 13, 0));
		root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(24, 13).addBox(-1, 0, -3, 1, 4, 6), PartPose.m_171419_(4, 13, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/** Head parts follow the look angles, legs swing opposite each other, wings open by ageInTicks (the flap). */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (ModelPart part : List.of(head, beak, redThing)) {
			part.f_104203_ = headPitch * ((float) Math.PI / 180F);
			part.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		}
		rightLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
		rightWing.f_104205_ = ageInTicks;
		leftWing.f_104205_ = -ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		// Every part is rendered once, at full size, whatever the entity's age; Minecraft's
		// version scales the head parts and body parts separately for a young chicken.
		for (ModelPart part : List.of(head, beak, redThing, body, rightLeg, leftLeg, rightWing, leftWing))
			part.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}
}
