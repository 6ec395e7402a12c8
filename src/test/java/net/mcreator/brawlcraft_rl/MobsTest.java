/*
 * Checks the mod's eleven mobs through the paths the game uses: spawn eggs used on stone, the
 * default attribute suppliers, the spawn placement table, la_robot's spawn hook and the client's
 * entity renderers. The MOBS and RENDERERS tables drive the loops, and each failure message
 * carries the row's id. Tests that place blocks or players ask ModTest for a fresh player and
 * position, so they don't share a spot; useEgg relies on that to find exactly one entity.
 */
package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.brawlcraft_rl.client.renderer.RobotRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The eleven mobs: spawn eggs, attributes, spawn placements, la_robot's spawn hook, renderers. */
class MobsTest extends ModTest {
	/** id, width, height, fire immune; all but phoenix (AMBIENT) are MONSTER. */
	private static final Object[][] MOBS = { { "phoenix", 0.4F, 0.7F, true }, { "magma_glue_mob", 1F, 1F, true },
			{ "nieka_sb", 1F, 1F, false }, { "nieka", 1F, 1F, false }, { "robot", 0.6F, 1.8F, false },
			{ "robot_a", 0.6F, 1.8F, false }, { "metior_robot", 0.6F, 1.8F, true }, { "robot_boss", 0.6F, 1.95F, true },
			{ "la_robot", 0.6F, 1.8F, false }, { "robo_chiken", 0.4F, 0.7F, true }, { "robot_boss_a", 0.6F, 1.95F, true } };

	/** The player right-clicks the top of a stone block at pos holding one egg, as the server hands it to the item. */
	private static Mob useEgg(String mob, BlockPos pos) {
		// join() and the caller's freshPos() advance the same ModTest counter: with the counter at
		// 4, freshPos gives (5000,64,0) and this join names player6.
		ServerPlayer player = join();
		overworld().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(mob + "_spawn_egg")));
		// The hit lands half a block in on both horizontal axes and one up from pos, on the UP
		// face.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		item(mob + "_spawn_egg").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		assertTrue(player.m_21205_().m_41619_(), "the egg is used up");
		// The size check of 1 fails both when the egg spawned nothing and when an earlier entity
		// sits on the same spot.
		List<Entity> found = overworld().getEntities().stream().filter(e -> e.m_20183_().equals(pos.m_7494_())).toList();
		assertEquals(1, found.size(), mob);
		return (Mob) found.get(0);
	}

	@Test
	void eachSpawnEggPutsItsMobAboveTheBlock() {
		for (Object[] m : MOBS) {
			String id = (String) m[0];
			Mob mob = useEgg(id, freshPos());
			EntityType<?> type = mob.getType();
			assertSame(entityType(id), type);
			assertEquals(m[1], type.getWidth(), id);
			assertEquals(m[2], type.getHeight(), id);
			assertEquals(m[3], mob.fireImmune(), id);
			// phoenix is the only AMBIENT row; the ten others must be MONSTER.
			assertEquals(id.equals("phoenix") ? MobCategory.AMBIENT : MobCategory.MONSTER, type.getCategory(), id);
			assertEquals(20, mob.m_21223_(), id);
		}
	}

	@Test
	void eachMobHasTheAttributesItsClassGives() {
		for (Object[] m : MOBS) {
			// A null here means the mob's type has no registered attributes.
			AttributeSupplier s = DefaultAttributes.SUPPLIERS.get(entityType((String) m[0]));
			assertNotNull(s, (String) m[0]);
			assertEquals(0.3, s.getValue(Attributes.f_22279_));
			assertEquals(20, s.getValue(Attributes.f_22276_));
			// phoenix's supplier lacks this third attribute, and getValue throws
			// IllegalArgumentException for it; the other ten rows must hold 3.
			if (m[0].equals("phoenix"))
				assertThrows(IllegalArgumentException.class, () -> s.getValue(Attributes.f_22281_));
			else
				assertEquals(3, s.getValue(Attributes.f_22281_));
		}
		// Projectiles are not living: they get none.
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(entityType("projectile_gromos")));
	}

	@Test
	void commonSetupPlacedTheTenMonstersOnTheGround() {
		BlockPos pos = freshPos();
		overworld().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		for (Object[] m : MOBS) {
			EntityType<?> type = entityType((String) m[0]);
			if (m[0].equals("phoenix")) {
				// phoenix has no placement entry, so its spawn rules are skipped.
				assertNull(SpawnPlacements.getPlacementType(type));
				continue;
			}
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
			// The monster rule: something to stand on, whatever the spawner is not.
			RandomSource random = overworld().f_46441_;
			assertTrue(SpawnPlacements.checkSpawnRules(type, overworld(), MobSpawnType.NATURAL, pos.m_7494_(), random));
			// One step further along the same offset there is nothing underneath, so the rule must
			// refuse it.
			assertFalse(SpawnPlacements.checkSpawnRules(type, overworld(), MobSpawnType.NATURAL, pos.m_7494_().m_7494_(), random));
		}
	}

	@Test
	void laRobotSpawnHookLeavesItsArmorSlotsAsTheyAre() {
		// Worn stacks have no item handler, so the procedure changes nothing.
		Mob robot = (Mob) entityType("la_robot").m_20615_(overworld());
		// Two distinct stacks are kept so the identity checks can tell a kept stack from a
		// replaced one.
		ItemStack legs = new ItemStack(item("mega_robo_armor_leggings")), feet = new ItemStack(item("mega_robo_armor_boots"));
		robot.m_8061_(EquipmentSlot.LEGS, legs);
		robot.m_8061_(EquipmentSlot.FEET, feet);
		robot.m_6518_(overworld(), new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		// assertSame fails if the hook swaps in another stack, even an equal one; the count checks
		// catch a stack shrunk in place.
		assertSame(legs, robot.m_6844_(EquipmentSlot.LEGS));
		assertSame(feet, robot.m_6844_(EquipmentSlot.FEET));
		assertEquals(1, legs.m_41613_());
		assertEquals(1, feet.m_41613_());
	}

	/** id, model class, body texture, layers ("armor", or "eyes:" and its texture) */
	private static final String[][] RENDERERS = { { "phoenix", "ChickenModel", "robot_chiken" }, { "magma_glue_mob", "SlimeModel", "unnamed_-_kopiia" },
			{ "nieka_sb", "SlimeModel", "aoghl", "eyes:apppghghr" }, { "nieka", "SlimeModel", "aoghl", "eyes:apppghghr" },
			{ "robot", "HumanoidModel", "robot", "armor" }, { "robot_a", "HumanoidModel", "dagdakiekiegaaa", "armor", "eyes:dagffh" },
			{ "metior_robot", "HumanoidModel", "werwe3", "armor", "eyes:dagffh" }, { "robot_boss", "Modelcustom_model", "rob_robvv", "eyes:rob_robo" },
			{ "la_robot", "HumanoidModel", "naghoraran", "armor", "eyes:dagffh" }, { "robo_chiken", "ChickenModel", "turtyr" },
			{ "robot_boss_a", "Modelcustom_model", "rob_rob", "eyes:rob_robo" } };

	/**
	 * For example, robot gives brawlcraft_rl:textures/entities/robot.png.
	 */
	private static String texture(String name) {
		return "brawlcraft_rl:textures/entities/" + name + ".png";
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMobTypeHasItsRendererOnTheClient() {
		for (String[] r : RENDERERS) {
			EntityType<?> type = entityType(r[0]);
			EntityRenderer<?> renderer = Minecraft.m_91087_().getEntityRenderDispatcher().renderers.get(type);
			assertNotNull(renderer, r[0]);
			// Raw types let one loop read the model and layers of renderers with different type
			// parameters.
			LivingEntityRenderer living = (LivingEntityRenderer) renderer;
			assertEquals(r[1], living.model.getClass().getSimpleName(), r[0]);
			assertEquals(texture(r[2]), living.m_5478_(type.m_20615_(overworld())).toString(), r[0]);
			// Each layer becomes "armor", "eyes:" plus its full texture, or its toString() for any
			// other kind, so an unexpected layer shows in the mismatch.
			List<String> layers = new ArrayList<>();
			for (Object layer : living.layers)
				layers.add(layer instanceof HumanoidArmorLayer ? "armor" : layer instanceof EyesLayer<?, ?> eyes ? "eyes:" + eyes.m_5708_().texture : layer.toString());
			List<String> expected = new ArrayList<>();
			// Columns from index 3 on are the expected layers in order; robot_a yields [armor,
			// eyes:brawlcraft_rl:textures/entities/dagffh.png].
			for (int i = 3; i < r.length; i++)
				expected.add(r[i].startsWith("eyes:") ? "eyes:" + texture(r[i].substring(5)) : r[i]);
			assertEquals(expected, layers, r[0]);
			for (Object layer : living.layers)
				assertSame(living.model, ((RenderLayer) layer).getParentModel(), r[0]);
		}
		// Beyond the table, robot's renderer must be the mod's own RobotRenderer class.
		assertInstanceOf(RobotRenderer.class, Minecraft.m_91087_().getEntityRenderDispatcher().renderers.get(entityType("robot")));
	}
}
