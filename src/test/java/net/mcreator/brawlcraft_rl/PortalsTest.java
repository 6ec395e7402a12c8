package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The brawl_stone and osta portals: lighting them with their items and travelling through them. */
class PortalsTest extends ModTest {
	private static final ServerLevel OVERWORLD = overworld();
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	private static ServerLevel level(String path) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(path)));
	}

	/** The player uses the igniter in its main hand on one face of the block at pos. */
	private static InteractionResult ignite(ServerPlayer player, String igniter, BlockPos pos, Direction face) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(igniter)));
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
		return item(igniter).m_6225_(context);
	}

	/** The player stands in a new portal at pos in its level, and the engine reports it inside. */
	private static void standIn(ServerPlayer player, BlockPos pos, String portal) {
		player.f_19853_.m_7731_(pos, block(portal).m_49966_(), 3);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		insidePortal(player);
	}

	private static void insidePortal(Entity entity) {
		BlockPos pos = entity.m_20183_();
		entity.f_19853_.m_8055_(pos).m_60734_().m_7892_(entity.f_19853_.m_8055_(pos), entity.f_19853_, pos, entity);
	}

	private static String[] armor(String prefix) {
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(p -> prefix + p).toArray(String[]::new);
	}

	private static void assertIn(ServerLevel level, Entity entity) {
		assertSame(level, entity.f_19853_);
		assertTrue(level.getEntities().contains(entity));
	}

	@Test
	void theIgnitersPlaceTheirPortalAtTheClickedFace() {
		BlockPos stone = freshPos();
		OVERWORLD.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = join();
		assertEquals(InteractionResult.CONSUME, ignite(player, "brawl_stone", stone, Direction.UP));
		assertSame(block("brawl_stone_portal"), OVERWORLD.m_8055_(stone.m_7494_()).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		ignite(player, "osta", stone, Direction.EAST);
		assertSame(block("osta_portal"), OVERWORLD.m_8055_(stone.m_121945_(Direction.EAST)).m_60734_());
		// A face whose neighbour is taken gets no portal
		OVERWORLD.m_7731_(stone.m_121945_(Direction.WEST), Blocks.f_50069_.m_49966_(), 3);
		ignite(player, "osta", stone, Direction.WEST);
		assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(stone.m_121945_(Direction.WEST)).m_60734_());
	}

	@Test
	void brawlStonePortalLeadsThereAndBack() {
		ServerLevel brawlStone = level("brawl_stone");
		BlockPos pos = freshPos();
		brawlStone.m_7731_(new BlockPos(pos.m_123341_(), 70, pos.m_123343_()), Blocks.f_50069_.m_49966_(), 3);
		OVERWORLD.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = join();
		standIn(player, pos, "brawl_stone_portal");
		// Lands on the surface at the same x and z, on a new portal for the way back
		assertIn(brawlStone, player);
		assertFalse(OVERWORLD.getEntities().contains(player));
		BlockPos arrival = new BlockPos(pos.m_123341_(), 71, pos.m_123343_());
		assertEquals(arrival, player.m_20183_());
		assertSame(block("brawl_stone_portal"), brawlStone.m_8055_(arrival).m_60734_());
		// Still standing in it: the cooldown holds it there
		insidePortal(player);
		assertIn(brawlStone, player);
		// Stepped out until the cooldown is over, then in again: back to the overworld, on the first portal
		for (int i = 0; i < 300; i++)
			player.tick();
		insidePortal(player);
		assertIn(OVERWORLD, player);
		assertEquals(pos, player.m_20183_());
		// At negative x and z it lands on its own column (x = -499.5 is in column -500), not the pillar's one toward zero
		brawlStone.m_7731_(new BlockPos(-500, 63, -500), Blocks.f_50069_.m_49966_(), 3);
		brawlStone.m_7731_(new BlockPos(-499, 80, -499), Blocks.f_50069_.m_49966_(), 3);
		standIn(player = join(), new BlockPos(-500, 70, -500), "brawl_stone_portal");
		assertEquals(new BlockPos(-500, 64, -500), player.m_20183_());
	}

	/** Only a full gala gold set or a full rubaniuma set lets a player through; mixed or partial sets don't. */
	@Test
	void ostaPortalLetsThroughOnlyAFullSet() {
		String[] g = armor("gala_gold_armor_"), r = armor("rubaniuma_");
		String[][] sets = {g, r, {g[0], r[1], r[2], r[3]}, {null, g[1], g[2], g[3]}};
		for (String[] set : sets) {
			ServerPlayer player = join();
			for (int i = 0; i < set.length; i++)
				if (set[i] != null)
					player.m_8061_(ARMOR[i], new ItemStack(item(set[i])));
			BlockPos pos = freshPos();
			standIn(player, pos, "osta_portal");
			boolean travels = set == g || set == r;
			assertIn(travels ? level("osta") : OVERWORLD, player);
			if (!travels)
				assertEquals(pos, player.m_20183_());
		}
	}

	/** Each level is built from the mod's dimension file: its biomes are the ones the file lists. */
	@Test
	void theServerHasTheDimensionsTheDataDeclares() {
		assertBiomeAmong(level("brawl_stone"), "shtier", "shtier_1", "shtier_2", "shtier_3", "shtier_4", "shtier_5", "shtier_6", "shtier_7");
		assertBiomeAmong(level("osta"), "osta_0", "osta_1", "osta_2");
	}

	private static void assertBiomeAmong(ServerLevel level, String... biomes) {
		for (int x = 0; x < 256; x += 16) {
			Object biome = level.m_204166_(new BlockPos(x, 64, 0)).m_203334_();
			assertTrue(Stream.of(biomes).anyMatch(b -> ForgeRegistries.BIOMES.getValue(id(b)) == biome), level.m_46472_().toString());
		}
	}
}
