package net.mcreator.brawlcraft_rl.block;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModParticleTypes;
import net.mcreator.brawlcraft_rl.procedures.OstraliaMozhnoPutieshiestvovatChieriezPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Portal to the osta dimension: a single block with no frame. An entity wearing a full gala gold or
 * rubaniuma set goes to osta, or back to the overworld when it is already there.
 */
public class OstaPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brawlcraft_rl:osta"));

	public OstaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(0.5F));
	}

	/** Sets a portal at pos; the osta igniter item and an arrival on air call this. */
	public static void place(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, BrawlcraftRlModBlocks.OSTA_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// Standing in a portal only keeps the cooldown up: one step in makes one trip
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Only an entity in a full gala gold or rubaniuma set may travel
		if (!OstraliaMozhnoPutieshiestvovatChieriezPortalProcedure.execute(entity))
			return;
		ResourceKey<Level> key = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
		ServerLevel target = entity.m_20194_().m_129880_(key);
		if (target == null)
			return;
		entity.m_20091_();
		entity.changeDimension(target, new BrawlStonePortalBlock.Teleporter(OstaPortalBlock::place));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(state, world, pos, random);
		for (int i = 0; i < 4; i++)
			world.m_7106_(BrawlcraftRlModParticleTypes.PORTAL.get(), pos.m_123341_() + random.m_188500_(),
					pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), 0, 0.05, 0);
	}
}
