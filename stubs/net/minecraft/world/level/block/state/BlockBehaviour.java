// Stand-in for Minecraft's BlockBehaviour: block properties and the overridable per-state hooks with their defaults.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Material material;
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	/** randomTick: nothing by default. */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** use (right-click): passes by default. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** entityInside: nothing by default. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** canSurvive: anywhere by default. */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** getFluidState: no fluid by default. */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** Only what the stand-in reads is kept: the material and random ticking (strength, collision and occlusion are not needed). */
	public static class Properties {
		Material material;
		boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		/** of(material) */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** copy(block): the same properties as the given block. */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties p = new Properties(block.material);
			p.isRandomlyTicking = block.isRandomlyTicking;
			return p;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		/** noCollission */
		public Properties m_60910_() {
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
