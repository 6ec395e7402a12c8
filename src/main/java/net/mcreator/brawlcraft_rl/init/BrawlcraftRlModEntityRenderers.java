/*
 * Client-side counterpart to the entity registry: when renderers are registered, each of the
 * eighteen entity types is bound to a renderer factory. The eleven mobs each get their own
 * renderer class, while the seven projectiles all share one ThrownItemRenderer setup.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.client.renderer.LaRobotRenderer;
import net.mcreator.brawlcraft_rl.client.renderer.MagmaGlueMobRenderer;
import net.mcreator.brawlcraft_rl.client.renderer.MetiorRobotRenderer;
import net.mcreator.brawlcraft_rl.client.renderer.NiekaRenderer;
import net.mcreator.brawlcraft_rl.client.renderer.NiekaSbRenderer;
import net.mcreator.brawlcraft_rl.client.renderer.PhoenixRenderer;
import net.mcreator.brawlcraft_rl.client.renderer.RoboChikenRenderer;
import net.mcreator.brawlcraft_rl.client.renderer.RobotARenderer;
import net.mcreator.brawlcraft_rl.client.renderer.RobotBossARenderer;
import net.mcreator.brawlcraft_rl.client.renderer.RobotBossRenderer;
import net.mcreator.brawlcraft_rl.client.renderer.RobotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are absent. bus = MOD is needed because EntityRenderersEvent is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlcraftRlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() resolves here. The
		// factories are stored and called later, with a fresh context each time renderers are
		// built.
		event.registerEntityRenderer(BrawlcraftRlModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(BrawlcraftRlModEntities.MAGMA_GLUE_MOB.get(), MagmaGlueMobRenderer::new);
		event.registerEntityRenderer(BrawlcraftRlModEntities.NIEKA_SB.get(), NiekaSbRenderer::new);
		event.registerEntityRenderer(BrawlcraftRlModEntities.NIEKA.get(), NiekaRenderer::new);
		event.registerEntityRenderer(BrawlcraftRlModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(BrawlcraftRlModEntities.ROBOT_A.get(), RobotARenderer::new);
		event.registerEntityRenderer(BrawlcraftRlModEntities.METIOR_ROBOT.get(), MetiorRobotRenderer::new);
		event.registerEntityRenderer(BrawlcraftRlModEntities.ROBOT_BOSS.get(), RobotBossRenderer::new);
		event.registerEntityRenderer(BrawlcraftRlModEntities.LA_ROBOT.get(), LaRobotRenderer::new);
		event.registerEntityRenderer(BrawlcraftRlModEntities.ROBO_CHIKEN.get(), RoboChikenRenderer::new);
		event.registerEntityRenderer(BrawlcraftRlModEntities.ROBOT_BOSS_A.get(), RobotBossARenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies as a flat sprite facing the
		// camera, so each of these entity classes must implement ItemSupplier. 1f is the scale,
		// and false leaves full-bright off, so the sprite follows world light. The six lambdas
		// below repeat this exact setup.
		event.registerEntityRenderer(BrawlcraftRlModEntities.TELE_PORT.get(), (context) -> {
			return new ThrownItemRenderer(context, 1f, false);
		});
		event.registerEntityRenderer(BrawlcraftRlModEntities.SANT_58.get(), (context) -> {
			return new ThrownItemRenderer(context, 1f, false);
		});
		event.registerEntityRenderer(BrawlcraftRlModEntities.LEGIOS_LAZER.get(), (context) -> {
			return new ThrownItemRenderer(context, 1f, false);
		});
		event.registerEntityRenderer(BrawlcraftRlModEntities.FIRE_ULTA.get(), (context) -> {
			return new ThrownItemRenderer(context, 1f, false);
		});
		event.registerEntityRenderer(BrawlcraftRlModEntities.NOOB_GROMOS.get(), (context) -> {
			return new ThrownItemRenderer(context, 1f, false);
		});
		event.registerEntityRenderer(BrawlcraftRlModEntities.GROMOS.get(), (context) -> {
			return new ThrownItemRenderer(context, 1f, false);
		});
		event.registerEntityRenderer(BrawlcraftRlModEntities.PRO_GROMOS.get(), (context) -> {
			return new ThrownItemRenderer(context, 1f, false);
		});
	}
}
