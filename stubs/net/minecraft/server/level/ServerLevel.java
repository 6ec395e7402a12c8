// Stand-in for Minecraft's ServerLevel: the server's level of one dimension; runs random ticks on request.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getBiome: from the biome source of the generator of this dimension's level stem (same id as the dimension). */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ChunkGenerator gen = server.m_129910_().m_5961_().m_204655_().m_7745_(m_46472_().location()).f_63976_();
		return gen.m_62218_().getNoiseBiome(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2, gen.climateSampler());
	}

	/** What the game does when a random tick lands on pos: only randomly ticking blocks react. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.isRandomlyTicking())
			state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}
}
