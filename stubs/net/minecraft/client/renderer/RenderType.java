// Stand-in for Minecraft's RenderType: names a way of drawing (and the texture it binds); the same request gives the same instance.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();
	public final String name;
	/** The texture this type binds, or null for the block atlas types. */
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType solid() {
		return SOLID;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** eyes: full-bright texture drawn over an entity, one instance per texture */
	public static RenderType m_110488_(ResourceLocation texture) {
		synchronized (EYES) {
			return EYES.computeIfAbsent(texture, t -> new RenderType("eyes", t));
		}
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
