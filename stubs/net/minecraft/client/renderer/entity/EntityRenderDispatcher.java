// Stand-in for Minecraft's EntityRenderDispatcher: holds the built renderer of each entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.EntityType;

import java.util.Map;

public class EntityRenderDispatcher {
	/** Built by Minecraft.startClient(); empty before. */
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
}
