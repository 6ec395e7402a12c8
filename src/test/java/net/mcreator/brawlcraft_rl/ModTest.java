package net.mcreator.brawlcraft_rl;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared start for the tests: the mod is loaded once per run by the host launcher, as Forge would,
 * and everything the mod registers is taken from the registries by its id.
 */
public abstract class ModTest {
	protected static final MinecraftServer SERVER = HostLauncher.load();
	private static int players;

	protected static ResourceLocation id(String path) {
		return new ResourceLocation("brawlcraft_rl", path);
	}

	protected static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	protected static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	protected static EntityType<?> entityType(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(path));
	}

	protected static ServerLevel overworld() {
		return SERVER.m_129880_(Level.f_46428_);
	}

	/** A new player joins the server (the login event fires) at (0.5, 64, 0.5). */
	protected static ServerPlayer join() {
		return HostLauncher.join("player" + ++players);
	}

	/** A position of its own for each caller, far from the others, so tests don't share blocks. */
	protected static BlockPos freshPos() {
		return new BlockPos(1000 * ++players, 64, 0);
	}
}
