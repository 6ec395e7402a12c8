package net.mcreator.brawlcraft_rl.block;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModParticleTypes;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the brawl_stone dimension: a single block with no frame. An entity stepping in goes to
 * brawl_stone, or back to the overworld when it is already there.
 */
public class BrawlStonePortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brawlcraft_rl:brawl_stone"));

	public BrawlStonePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(0.5F));
	}

	/** Sets a portal at pos; the brawl_stone igniter item and an arrival on air call this. */
	public static void place(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, BrawlcraftRlModBlocks.BRAWL_STONE_PORTAL.get().m_49966_(), 3);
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
		ResourceKey<Level> key = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
		ServerLevel target = entity.m_20194_().m_129880_(key);
		if (target == null)
			return;
		entity.m_20091_();
		entity.changeDimension(target, new Teleporter(BrawlStonePortalBlock::place));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(state, world, pos, random);
		for (int i = 0; i < 4; i++)
			world.m_7106_(BrawlcraftRlModParticleTypes.PORTAL.get(), pos.m_123341_() + random.m_188500_(),
					pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), 0, 0.05, 0);
	}

	/**
	 * Lands the entity on the surface at the same x and z, and leaves a portal where it lands so the
	 * way back exists. Forge's default teleporter only knows the nether and the End. The osta portal
	 * uses it too, with its own placer.
	 */
	static class Teleporter implements ITeleporter {
		private final BiConsumer<LevelAccessor, BlockPos> placer;

		Teleporter(BiConsumer<LevelAccessor, BlockPos> placer) {
			this.placer = placer;
		}

		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld,
				Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			double x = entity.m_20185_(), z = entity.m_20189_();
			double y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
			return new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}

		@Override
		public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw,
				Function<Boolean, Entity> repositionEntity) {
			Entity placed = repositionEntity.apply(true);
			if (placed != null && destWorld.m_8055_(placed.m_20183_()).m_60795_())
				placer.accept(destWorld, placed.m_20183_());
			return placed;
		}
	}
}
