// Stand-in for Minecraft's BlockStateProvider: gives the block state to place at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

@FunctionalInterface
public interface BlockStateProvider {
	/** CODEC: {"type": "minecraft:simple_state_provider", "state": {"Name": block id}} gives the block's default state. */
	Codec<BlockStateProvider> CODEC = json -> {
		JsonObject o = json.getAsJsonObject();
		if (!"minecraft:simple_state_provider".equals(o.get("type").getAsString()))
			throw new IllegalArgumentException("Unsupported state provider: " + o.get("type"));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(o.getAsJsonObject("state").get("Name").getAsString()));
		if (block == null)
			throw new IllegalArgumentException("Unknown block in " + o);
		return m_191382_(block);
	};

	BlockState getState(RandomSource random, BlockPos pos);

	/** simple(state) */
	static BlockStateProvider m_191384_(BlockState state) {
		return (random, pos) -> state;
	}

	/** simple(block): its default state */
	static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}
}
