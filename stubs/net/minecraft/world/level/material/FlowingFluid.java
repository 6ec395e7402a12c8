// Stand-in for Minecraft's FlowingFluid: a fluid with source and flowing forms; flowing states carry LEVEL.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL: the height of a flowing state, 1 to 8. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
