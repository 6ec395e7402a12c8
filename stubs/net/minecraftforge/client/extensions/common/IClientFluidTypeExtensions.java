// Stand-in for Forge's IClientFluidTypeExtensions: the client-side look (textures) of a fluid type.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
