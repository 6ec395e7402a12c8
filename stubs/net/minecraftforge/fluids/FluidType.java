// Stand-in for Forge's FluidType: a fluid's shared type; keeps the client extensions its initializeClient gives.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) {
		// The host plays the client too, so the client extensions are always initialised.
		initializeClient(ext -> this.renderProperties = ext);
	}

	/** Hands the type's client extensions (textures) to the consumer; none by default. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
