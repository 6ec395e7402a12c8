// Stand-in for Minecraft's ClientLevel: the integrated client's view of a dimension, reading the server level it mirrors.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import java.util.List;

/**
 * Blocks, block entities, entities and biomes are read from the mirrored server level, so the
 * client sees every server change at once (as if synced). Writes made on the client side stay in
 * this level's own store, which nothing reads: the server's state wins, as after the next sync.
 */
public class ClientLevel extends Level {
	private final ServerLevel mirror;

	public ClientLevel(ServerLevel mirror) {
		super(mirror.m_46472_(), true);
		this.mirror = mirror;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return mirror.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return mirror.m_7702_(pos);
	}

	@Override
	public List<Entity> getEntities() {
		return mirror.getEntities();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return mirror.m_204166_(pos);
	}

	/** addFreshEntity: the client never adds entities itself; they come from the server. */
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	/** addParticle: spawns it in the client's particle engine. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		Minecraft.m_91087_().particleEngine.createParticle(particle, x, y, z, vx, vy, vz);
	}
}
