// Stand-in for Minecraft's Fluid: a fluid type with its states, bucket and block form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultState = builder.m_61101_(FluidState::new).m_61090_();
	}

	/** createFluidStateDefinition: subclasses add their properties here. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** getBucket: the filled bucket item (air for none). */
	public abstract Item m_6859_();

	/** createLegacyBlock: the block state that shows this fluid state in the world. */
	protected abstract BlockState m_5804_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount (0 to 8) */
	public abstract int m_7430_(FluidState state);

	/** Whether the other fluid is this one (a source and its flowing form count as one family where overridden). */
	public boolean isSame(Fluid fluid) {
		return fluid == this;
	}
}
