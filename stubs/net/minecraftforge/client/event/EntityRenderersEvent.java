// Stand-in for Forge's EntityRenderersEvent: client events where mods register model layers and entity renderers.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.function.Supplier;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	/** Stores into LayerDefinitions.MOD_LAYERS; baked when the client starts. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			synchronized (LayerDefinitions.MOD_LAYERS) {
				LayerDefinitions.MOD_LAYERS.put(location, supplier);
			}
		}
	}

	/** Stores into EntityRenderers.PROVIDERS; the renderers are built when the client starts. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			EntityRenderers.register(type, provider);
		}
	}
}
