/*
 * Draws MetiorRobotEntity the same way LaRobotRenderer draws its entity: a humanoid body, an armor
 * layer and an eyes-style overlay. Only the base texture returned by m_5478_ differs between the
 * two.
 */
package net.mcreator.brawlcraft_rl.client.renderer;

import net.mcreator.brawlcraft_rl.entity.MetiorRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MetiorRobotRenderer extends HumanoidMobRenderer<MetiorRobotEntity, HumanoidModel<MetiorRobotEntity>> {
	public MetiorRobotRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two humanoid models, baked from layers f_171164_ and f_171165_,
		// one for each armor set.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay uses dagffh.png, the same file LaRobotRenderer and RobotARenderer use, so
		// editing that texture changes all three.
		this.m_115326_(new EyesLayer<MetiorRobotEntity, HumanoidModel<MetiorRobotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brawlcraft_rl:textures/entities/dagffh.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MetiorRobotEntity entity) {
		return new ResourceLocation("brawlcraft_rl:textures/entities/werwe3.png");
	}
}
