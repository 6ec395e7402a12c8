// Stand-in for Minecraft's Minecraft: the integrated client (player, level, open screen, renderers, particles, colours).
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	/** player: the client's player, set when a player joins */
	public LocalPlayer f_91074_;
	/** level: the client's level */
	public ClientLevel f_91073_;
	/** screen: the open screen, null when none */
	public Screen f_91080_;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	/** getInstance */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * The client's resource load, run by the launcher after the client events: bakes every layer definition
	 * (vanilla and registered), builds each entity type's renderer from its provider and loads the particle
	 * sprite sets.
	 */
	public static void startClient() {
		Minecraft mc = m_91087_();
		mc.entityRenderDispatcher.renderers = EntityRenderers.createEntityRenderers(
				new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots())));
		mc.particleEngine.reload();
	}

	/** One client tick, as the game loop runs it: ClientTickEvent START, the particles, ClientTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		particleEngine.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
