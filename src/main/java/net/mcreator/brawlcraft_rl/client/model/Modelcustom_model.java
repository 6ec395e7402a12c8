/*
 * Defines a blocky entity model of six top-level parts and turns four of them from movement and
 * the fifth from head angles. createBodyLayer builds the part tree on a 128 by 128 texture, the
 * constructor pulls the same six names out of the root part it is given, the render method draws
 * them, and the animation method rewrites their rotations. The name strings tie these steps
 * together, so they must stay the same in all three places. Box shapes are fixed once the layer is
 * built; only rotations change afterwards.
 */
package net.mcreator.brawlcraft_rl.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, but the animation reads only the numeric arguments and never the
 * entity, so it behaves the same for every entity type.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the brawlcraft_rl namespace, the path modelcustom_model and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brawlcraft_rl",
			"modelcustom_model"), "main");
	/**
	 * Upper part posed at y -3 whose boxes stack from y -5.5 to 2; it is the only part that
	 * follows head yaw and pitch.
	 */
	public final ModelPart bone8;
	/**
	 * bone5 and bone4 mirror each other across x: bone5's own boxes run from x 4 to 8 and bone4's
	 * from -8 to -4.
	 */
	public final ModelPart bone5;
	public final ModelPart bone4;
	/**
	 * Central part at y 2 with the widest boxes, 12 across; setupAnim never rotates it.
	 */
	public final ModelPart bone3;
	/**
	 * bone2 and bone form the lower pair at y 14, spanning x 1 to 5 and -5 to -1.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * All six names are top-level parts, so nested parts such as bone6 and the cube_r children are
	 * not looked up here and move only with their parent.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bone8 = root.m_171324_("bone8");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the tree once: a child part inherits its parent's offset and rotation. Every box uses
	 * zero deformation, so it is drawn at exactly the size given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box follows its texture offset; all offsets here stay under 74, inside the sheet
		// size declared at the end.
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-2.0F,
				0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 48).m_171488_(-2.0F, -5.5F,
						-3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 38).m_171488_(-3.0F, -4.5F,
								-3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 33).m_171488_(-2.0F,
										-4.0F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 13)
				.m_171488_(-1.0F, -4.0F, -3.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
				.m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 45)
				.m_171488_(-1.5F, -4.5F, -3.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(
						-1.5F, -1.5F, -3.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(1.0F, -4.0F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42,
						8).m_171488_(-3.0F, -5.5F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 38)
				.m_171488_(-3.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// bone5 keeps its definition so children can hang from it; with its pivot 1 unit right,
		// its boxes at x 4 to 8 land 5 to 9 from the centre.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(4.0F,
				-1.5F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(4.0F, -2.0F, -2.0F,
						3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 63).m_171488_(4.0F, -1.5F, 2.0F, 4.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(4.0F, -2.5F, -2.5F,
										4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Children of bone5 pivot at (-1, 24, 0), cancelling bone5's x offset and lifting by 24,
		// so a box starting at y -20 begins at y 4 from the origin before its own rotation.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F,
				-20.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, 0.0F, -2.9951F, 0.0334F, 2.7921F));

		// Only the first angle is non-zero; cube_r5 under bone4 uses the same 0.0873 tilt with the
		// mirrored x range -10.5 to -7.5 against 7.5 to 10.5 here.
		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(7.5F,
				-17.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Paired with cube_r7: same -0.48 tilt and z range, with x 8 to 10 mirrored to -10 to -8.
		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(8.0F,
				-17.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// bone6 has no boxes; it only supplies the pivot that cube_r4 hangs from.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// cube_r4 sits at bone6's pivot with a 0.2618 tilt; its boxes span x 6 to 12, landing at 6
		// to 12 from the centre because 1 - 1 + 0 cancels.
		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(7.0F,
				-17.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 19).m_171488_(10.0F, -15.5F,
						-2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 51).m_171488_(10.0F, -16.5F,
								-3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 3).m_171488_(9.0F,
										-14.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27,
												39).m_171488_(7.0F, -15.5F, -3.5F, 1.0F, 1.0F, 2.0F,
														new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(8.0F, -14.5F,
																-2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
																		48).m_171488_(8.0F, -17.5F, -3.5F, 1.0F, 1.0F, 2.0F,
																				new CubeDeformation(0.0F)).m_171514_(10, 61)
				.m_171488_(6.0F, -16.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 61).m_171488_(
						10.0F, -16.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 63).m_171488_(
								6.0F, -15.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(
										9.0F, -14.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46,
												38).m_171488_(9.0F, -18.5F, -2.5F, 1.0F, 2.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171514_(52, 13).m_171488_(8.0F,
																-18.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Pivoted 1 unit left, so these boxes at x -8 to -4 land at -9 to -5, the mirror of bone5.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-7.0F,
				-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(65, 0).m_171488_(-8.0F, -1.5F, 2.0F, 4.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 13).m_171488_(-8.0F, -2.5F, -2.5F, 4.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F)).m_171514_(65, 2).m_171488_(-8.0F, -1.5F, -3.0F, 4.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Pivot x of 1 cancels bone4's -1, matching the cancellation under bone5.
		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-10.5F,
				-17.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r6 repeats cube_r4's box coordinates but pivots at x -17; with bone4 at -1 it
		// covers -12 to -6, mirroring cube_r4's range, though its boxes keep the same
		// left-to-right order rather than being flipped.
		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(7.0F,
				-17.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 51).m_171488_(10.0F, -15.5F,
						-2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 17).m_171488_(10.0F, -16.5F,
								-3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 23).m_171488_(9.0F,
										-14.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 26)
				.m_171488_(7.0F, -15.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(
						8.0F, -14.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(
								8.0F, -17.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 53)
				.m_171488_(6.0F, -16.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 54).m_171488_(
						10.0F, -16.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 56).m_171488_(
								6.0F, -15.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 39).m_171488_(
										9.0F, -14.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42,
												8).m_171488_(9.0F, -18.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
														45).m_171488_(8.0F, -18.5F, -0.5F, 1.0F, 2.0F, 1.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-10.0F,
				-17.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Same 2 by 6 by 2 size and x, y start as cube_r1, but it starts at z -4 instead of 2 and
		// uses a different three-angle rotation, so the two are not mirror images.
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-16.0F,
				-20.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.3491F));

		// bone7 gets no boxes or children and its definition is not kept, so it adds only an empty
		// pivot at (-17, 24, 0).
		bone4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 24.0F, 0.0F));

		// Posed 2 units down with boxes spanning y -4 to 11; the face boxes starting at z -5.1 and
		// -4.9 sit in front of the 12-wide box whose front is at z -4.5.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(71, 29).m_171488_(-2.0F,
				-1.0F, -5.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 18).m_171488_(1.0F, -1.0F, -5.1F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 27).m_171488_(-1.5F, -1.5F, -5.1F, 3.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 13).m_171488_(-1.0F, -1.0F,
										-4.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 16).m_171488_(
												-1.5F, 1.5F, -5.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
														45).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 3.0F, 4.0F,
																new CubeDeformation(0.0F)).m_171514_(47, 43).m_171488_(-3.0F,
																		8.0F, -2.5F, 6.0F, 3.0F, 5.0F,
																		new CubeDeformation(0.0F)).m_171514_(58, 6).m_171488_(-3.0F,
																				6.0F, -1.5F, 6.0F, 3.0F, 3.0F,
																				new CubeDeformation(0.0F)).m_171514_(33, 0)
				.m_171488_(-3.0F, 5.0F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-4.0F,
						5.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-6.0F, 3.0F,
								-2.5F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 32).m_171488_(-6.0F,
										-2.0F, -2.5F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0,
												23).m_171488_(-4.0F, 3.0F, -4.5F, 8.0F, 1.0F, 9.0F,
														new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.0F, -2.0F,
																-4.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(62,
																		37).m_171488_(-2.5F, -4.0F, -3.0F, 5.0F, 1.0F, 1.0F,
																				new CubeDeformation(0.0F)).m_171514_(12, 52).m_171488_(-2.5F,
																						-4.0F, 2.0F, 5.0F, 1.0F, 1.0F,
																						new CubeDeformation(0.0F)).m_171514_(60,
																								51).m_171488_(2.0F, -4.0F, -2.0F, 1.0F, 1.0F,
																										4.0F, new CubeDeformation(0.0F)).m_171514_(21,
																												39).m_171488_(-3.0F, -4.0F, -2.0F, 1.0F,
																														1.0F, 4.0F,
																														new CubeDeformation(0.0F)).m_171514_(25,
																																23).m_171488_(-5.0F, 3.0F,
																																		-3.5F, 10.0F, 2.0F, 7.0F,
																																		new CubeDeformation(0.0F)).m_171514_(25,
																																				13).m_171488_(-5.0F,
																																						-3.0F, -3.5F, 10.0F,
																																						2.0F, 7.0F,
																																						new CubeDeformation(0.0F)).m_171514_(0,
																																								0).m_171488_(-6.0F, -1.0F, -4.5F, 12.0F, 4.0F,
																																										9.0F,
																																										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The pivot at y 14 is 2 units below the top of the topmost box (y -2 to 1), so swings
		// turn the whole stack about that height; the box at z -3 juts 1 unit forward at the foot.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 52).m_171488_(1.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 43).m_171488_(1.0F, 10.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14,
								63).m_171488_(1.5F, 1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58,
										30).m_171488_(1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Mirror of bone2 in x with the same pivot and box sizes, listed in a different order.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 52).m_171488_(-5.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 63).m_171488_(-4.5F, 1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32,
								56).m_171488_(-5.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 41)
						.m_171488_(-5.0F, 10.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The 128 by 128 size is the sheet the texture offsets above index into, so every offset
		// and box footprint must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same light, overlay and colour to all six top-level parts; nested parts are drawn
	 * through their parents, so a new top-level part needs a field, a constructor lookup and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are rebuilt from the arguments on each call, so nothing carries over; with
	 * limbSwingAmount 0 all four limb parts return to zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// bone2 and bone use rate 1.0 with opposite signs: if the periodic term is 1 and
		// limbSwingAmount is 0.5, bone2 gets -0.5 and bone 0.5.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone5 and bone4 use the slower 0.6662 rate; adding π to bone4's argument flips the sign
		// of the periodic term, giving the same opposite swing as the lower pair.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing degrees by 180/π, about 57.30, gives radians: a netHeadYaw of 90 becomes about
		// 1.571.
		this.bone8.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch converts the same way, so -30 becomes about -0.524.
		this.bone8.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
