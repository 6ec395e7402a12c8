/*
 * Checks the mod's world generation through the registries and live levels of the running SERVER:
 * biome climate values, tree decorator types, which placed features each biome lists, the
 * overworld's multi-noise choices, and the blocks that decorators and configured features actually
 * place. Decorators get a scripted random from first(), so their draws are known in advance; ore,
 * plant and lake features run with seeded randoms in real levels. The last tests walk the data
 * JSON files to check that each named id resolves in its registry, and check where biome modifiers
 * insert features within each generation step.
 */
package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.brawlcraft_rl.world.biome.FireFireBiome;
import net.mcreator.brawlcraft_rl.world.biome.FireeeBiome;
import net.mcreator.brawlcraft_rl.world.biome.FireeeeeBiome;
import net.mcreator.brawlcraft_rl.world.biome.SdfBiome;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.Osta1FruitDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.SdfLeaveDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** World generation: biomes, overworld climate, tree decorators, ore/plant/lake features, data files, biome modifiers. */
class WorldGenTest extends ModTest {
	/**
	 * Key for the mod's brawl_stone dimension, built in the dimension registry under the mod's id.
	 */
	private static final ResourceKey<Level> BRAWL_STONE = ResourceKey.m_135785_(Registry.f_122819_, id("brawl_stone"));

	private static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(id(path));
	}

	private static ChunkGenerator gen(ResourceKey<Level> dimension) {
		// Finds the chunk generator stored for the dimension's location in the server's settings.
		return SERVER.m_129910_().m_5961_().m_204655_().m_7745_(dimension.location()).f_63976_();
	}

	private static ConfiguredFeature<?, ?> configured(String path) {
		return BuiltinRegistries.CONFIGURED_FEATURE.m_7745_(id(path));
	}

	private static PlacedFeature placed(String path) {
		return BuiltinRegistries.PLACED_FEATURE.m_7745_(id(path));
	}

	/**
	 * A biome's feature steps form a list indexed by Decoration ordinal; if the biome has fewer
	 * steps than that ordinal, the result is an empty list rather than an index error.
	 */
	private static List<PlacedFeature> features(Biome biome, Decoration step) {
		List<HolderSet<PlacedFeature>> steps = biome.m_47536_().m_47818_();
		return steps.size() <= step.ordinal() ? List.of() : steps.get(step.ordinal()).stream().map(Holder::m_203334_).toList();
	}

	private static boolean is(Level level, BlockPos pos, Block block) {
		return level.m_8055_(pos).m_60713_(block);
	}

	/**
	 * Both corners are inclusive, so (0,0,0) to (1,1,1) gives 8 positions; if `from` exceeds `to`
	 * on any axis, the result is empty.
	 */
	private static List<BlockPos> box(BlockPos from, BlockPos to) {
		List<BlockPos> out = new ArrayList<>();
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					out.add(new BlockPos(x, y, z));
		return out;
	}

	@Test
	void biomesCarryTheClimateOfTheirClasses() {
		// id, precipitation, temperature, downfall, fog colour
		String[] rows = {"fire_fire NONE 2 0 -10858814", "fireee NONE 1.8 0 -10858814", "fireeeee NONE 1.6 0 -10858814", "sdf RAIN 0.5 0.8 -8852554",
				"osta_0 RAIN 1.4 0.1 12638463", "osta_1 RAIN 1.5 0.1 12638463", "osta_2 RAIN 1.5 0.1 12638463", "shtier NONE 1.4 0 -11593892",
				"shtier_1 NONE 1.2 0 -12448185", "shtier_2 NONE 1.0 0 -13564612", "shtier_3 NONE 1.3 0 -14612948", "shtier_4 NONE 1.3 0 -14612948",
				"shtier_5 NONE 1.3 0 -14612948", "shtier_6 NONE 1.3 0 -14612948", "shtier_7 NONE 1.4 0 -14612948"};
		// Temperature and downfall are parsed from text as floats and must match exactly, e.g.
		// "1.8" against the biome's float.
		for (String row : rows) {
			String[] r = row.split(" ");
			Biome biome = biome(r[0]);
			assertEquals(Biome.Precipitation.valueOf(r[1]), biome.getPrecipitation(), r[0]);
			assertEquals(Float.parseFloat(r[2]), biome.getBaseTemperature(), r[0]);
			assertEquals(Float.parseFloat(r[3]), biome.getDownfall(), r[0]);
			assertEquals(Integer.parseInt(r[4]), biome.getSpecialEffects().getFogColor(), r[0]);
		}
	}

	@Test
	void buildingTheBiomesRegistersDecoratorTypesAndFeatures() {
		// Each row is a biome followed by its decorator kinds; the registry name is
		// "<biome>_tree_<kind>_decorator", e.g. "fireee_tree_leave_decorator".
		String[] decorators = {"fire_fire fruit leave trunk", "fireee fruit leave trunk", "fireeeee fruit", "osta_1 fruit", "sdf fruit leave trunk",
				"shtier_2 leave trunk", "shtier_5 fruit leave trunk", "shtier_6 fruit leave trunk", "shtier_7 fruit leave trunk", "shtier fruit"};
		int count = 0;
		for (String row : decorators) {
			String[] r = row.split(" ");
			for (int i = 1; i < r.length; i++, count++)
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(r[0] + "_tree_" + r[i] + "_decorator")), row);
		}
		// Row sizes 3+3+1+1+3+2+3+3+3+1 give 23, so a row that gains or loses a kind changes this
		// total.
		assertEquals(23, count);
		// The registered type must be the very object Osta1FruitDecorator.tdt, and the tree_osta_1
		// configuration must list its INSTANCE.
		assertSame(Osta1FruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("osta_1_tree_fruit_decorator")));
		assertTrue(((TreeConfiguration) configured("tree_osta_1").config()).decorators().contains(Osta1FruitDecorator.INSTANCE));
		// Each placed feature a biome class names sits in that biome; trees and disks also get configured
		// features of their own (grass, flowers and cane reuse vanilla ones).
		String[] named = {"grass fire_fire fireee fireeeee osta_0 osta_1 osta_2 sdf", "flower fire_fire fireee fireeeee osta_0 osta_1 osta_2",
				"disk_sand osta_0 osta_1 osta_2", "patch_sugar_cane sdf", "tree fire_fire fireee fireeeee osta_0 osta_1 osta_2 sdf shtier shtier_1 shtier_2 shtier_3 shtier_4 shtier_5 shtier_6 shtier_7"};
		for (String row : named) {
			String[] r = row.split(" ");
			for (int i = 1; i < r.length; i++) {
				String feature = r[0] + "_" + r[i];
				// Only the tree and disk_sand rows expect a configured feature of the same name,
				// e.g. "tree_sdf" must exist while "grass_sdf" must not.
				assertEquals(r[0].equals("tree") || r[0].equals("disk_sand"), configured(feature) != null, feature);
				// Searches every step of the biome for a holder whose value is the same object as
				// the registered placed feature.
				assertTrue(biome(r[i]).m_47536_().m_47818_().stream().flatMap(HolderSet::stream).anyMatch(h -> h.m_203334_() == placed(feature)), feature);
			}
		}
	}

	@Test
	void theOverworldSourcePicksTheFourBiomesAtTheirPoints() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) gen(Level.f_46428_).m_62218_();
		// For each parameter point of the four biome classes, the midpoint of every range must
		// select that biome from the live overworld source.
		Map.of("fire_fire", FireFireBiome.PARAMETER_POINTS, "fireee", FireeeBiome.PARAMETER_POINTS, "fireeeee", FireeeeeBiome.PARAMETER_POINTS, "sdf", SdfBiome.PARAMETER_POINTS)
				.forEach((path, points) -> points.forEach(p -> assertSame(biome(path), source.getNoiseBiome(new Climate.TargetPoint(mid(p.temperature()), mid(p.humidity()),
						mid(p.continentalness()), mid(p.erosion()), mid(p.depth()), mid(p.weirdness()))).m_203334_(), path)));
		// Underground: depth 0.5 lies only in fire_fire's underground range.
		assertSame(biome("fire_fire"), source.getNoiseBiome(Climate.target(1f, -1f, 0.5f, 0.7f, 0.5f, 0.7f)).m_203334_());
		// The vanilla points stay; the features index is rebuilt from the new source.
		assertTrue(source.m_207840_().size() > 4);
		// The rebuilt per-step index must contain tree_fire_fire, one of the new biomes' features.
		assertTrue(gen(Level.f_46428_).featuresPerStep().stream().anyMatch(s -> s.features().contains(placed("tree_fire_fire"))));
	}

	private static long mid(Climate.Parameter p) {
		// Long division truncates toward zero, e.g. min −3 and max 0 give −1.
		return (p.min() + p.max()) / 2;
	}

	/** A random whose first float is the one given, then 0 (and every int 0). */
	private static RandomSource first(float value) {
		// A one-element array lets the anonymous class overwrite the value after the first draw.
		float[] next = {value};
		return new RandomSource() {
			public int m_188503_(int bound) { return 0; }
			public float m_188501_() { float f = next[0]; next[0] = 0; return f; }
			// Doubles are drawn through the float draw, so whichever of the two comes first
			// receives the scripted value.
			public double m_188500_() { return m_188501_(); }
		};
	}

	@Test
	void fruitDecoratorPutsFireGamBesideTheLowTrunkInAirOnly() {
		ServerLevel level = overworld();
		BlockPos base = freshPos();
		List<BlockPos> logs = List.of(base, base.m_7494_(), base.m_7494_().m_7494_(), base.m_7494_().m_7494_().m_7494_());
		logs.forEach(p -> level.m_7731_(p, block("hor_log").m_49966_(), 3));
		// The block placed on this side of the base is the position that the later check expects
		// to keep its block.
		level.m_7731_(base.m_122012_(), Blocks.f_50069_.m_49966_(), 3);
		Block gam = block("fire_gam");
		// With a first draw of 0.2, nothing appears beside the base log, while 0.1 below does
		// produce fruit, so the threshold lies between the two values.
		Osta1FruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, first(0.2f), logs, List.of()));
		for (Direction d : Direction.Plane.HORIZONTAL)
			assertFalse(is(level, base.m_121945_(d), gam));
		Osta1FruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, first(0.1f), logs, List.of()));
		// Beside the logs up to two above the first, except where the stone is.
		for (int i = 0; i < 4; i++)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos side = logs.get(i).m_121945_(d);
				// Sides of the bottom three logs (i < 3) must hold fire_gam, except the side taken
				// by the placed block; the fourth log's sides stay empty.
				assertEquals(i < 3 && !side.equals(base.m_122012_()), is(level, side, gam), side.toString());
			}
		assertTrue(is(level, base.m_122012_(), Blocks.f_50069_));
	}

	@Test
	void sdfLeaveDecoratorHangsGemgColumnsBesideALeaf() {
		ServerLevel level = overworld();
		BlockPos leaf = freshPos();
		// The context holds only a leaf and no logs, so only the leaf branch of the decorator can
		// place anything.
		SdfLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, first(0.1f), List.of(), List.of(leaf)));
		// Every draw passes, so each side gets the block beside the leaf and four below it.
		for (Direction d : Direction.Plane.HORIZONTAL)
			for (int down = 0; down <= 5; down++)
				assertEquals(down < 5, is(level, leaf.m_121945_(d).m_7918_(0, -down, 0), block("gemg")), d + " " + down);
	}

	@Test
	void oreReplacesOnlyItsTargetAndOnlyInItsDimension() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = SERVER.m_129880_(dimension);
			BlockPos origin = freshPos();
			// gre_block where x + y + z is even (the origin too), stone elsewhere.
			List<BlockPos> cube = box(origin.m_7918_(-6, -6, -6), origin.m_7918_(6, 6, 6));
			// Java's % keeps the sign, so an odd negative sum gives −1, never 0; gre() therefore
			// splits even from odd correctly for negative coordinates too.
			cube.forEach(p -> level.m_7731_(p, (gre(p) ? block("gre_block") : Blocks.f_50069_).m_49966_(), 3));
			// The fixed seed 3 makes the placement repeatable.
			boolean placed = configured("ruby_ore").place(level, gen(dimension), RandomSource.m_216335_(3), origin);
			// The same feature must succeed in the first dimension and fail in the second, and the
			// origin turns into ruby_ore exactly when it succeeds.
			assertEquals(dimension == Level.f_46428_, placed);
			assertEquals(placed, is(level, origin, block("ruby_ore")));
			for (BlockPos p : cube)
				assertTrue(gre(p) ? is(level, p, block("gre_block")) || placed && is(level, p, block("ruby_ore")) : is(level, p, Blocks.f_50069_));
		}
	}

	private static boolean gre(BlockPos p) {
		return (p.m_123341_() + p.m_123342_() + p.m_123343_()) % 2 == 0;
	}

	@Test
	void plantGrowsOnlyWhereItSurvives() {
		ServerLevel level = overworld();
		BlockPos origin = freshPos();
		// Grass under the west half, stone under the east half.
		box(origin.m_7918_(-12, -1, -12), origin.m_7918_(12, -1, 12)).forEach(p -> level.m_7731_(p, (p.m_123341_() < origin.m_123341_() ? Blocks.GRASS_BLOCK : Blocks.f_50069_).m_49966_(), 3));
		assertTrue(configured("coston").place(level, gen(Level.f_46428_), RandomSource.m_216335_(5), origin));
		// Scans ±5 around the origin in y, so plants placed a few blocks above or below are still
		// found.
		List<BlockPos> plants = box(origin.m_7918_(-12, -5, -12), origin.m_7918_(12, 5, 12)).stream().filter(p -> is(level, p, block("coston"))).toList();
		assertFalse(plants.isEmpty());
		// Every plant found must sit on grass, none on the east half.
		plants.forEach(p -> assertTrue(is(level, p.m_7495_(), Blocks.GRASS_BLOCK), p.toString()));
		// With the same seed and origin, placement in the second dimension must fail.
		assertFalse(configured("coston").place(SERVER.m_129880_(Level.f_46429_), gen(Level.f_46429_), RandomSource.m_216335_(5), origin));
	}

	@Test
	void stormLakeOnlyInBrawlStone() {
		BlockPos origin = freshPos();
		ServerLevel overworld = overworld(), brawl = SERVER.m_129880_(BRAWL_STONE);
		// In the overworld the lake must refuse, leaving the block below the origin as air.
		assertFalse(configured("storm_lake").place(overworld, gen(Level.f_46428_), RandomSource.m_216335_(1), origin));
		assertTrue(overworld.m_8055_(origin.m_7495_()).m_60795_());
		assertTrue(configured("storm_lake").place(brawl, gen(BRAWL_STONE), RandomSource.m_216335_(1), origin));
		assertTrue(is(brawl, origin.m_7495_(), block("storm")));
		// Three blocks below the origin, the brawl_stone placement must have laid
		// stone_of_defilement under the storm block.
		assertTrue(is(brawl, origin.m_7495_().m_7495_().m_7495_(), block("stone_of_defilement")));
	}

	@Test
	void dataFilesNameOnlyRegisteredThings() throws Exception {
		List<Path> files;
		// try-with-resources closes the directory walk.
		try (Stream<Path> walk = Files.walk(Path.of("src/main/resources/data"))) {
			// Skips any path containing "advancements", and counts only .json files.
			files = walk.filter(p -> p.toString().endsWith(".json") && !p.toString().contains("advancements")).toList();
		}
		// Exactly 16 files must be found, so adding or removing a data file means changing this
		// number.
		assertEquals(16, files.size());
		for (Path file : files)
			check(JsonParser.parseString(Files.readString(file)), "", file.toString());
	}

	/** Every id under a key that names a registry entry is registered there. */
	private static void check(JsonElement json, String key, String file) {
		if (json.isJsonObject()) {
			// Recurses into each member with its key, so every value is checked under the nearest
			// object key above it.
			json.getAsJsonObject().entrySet().forEach(e -> check(e.getValue(), e.getKey(), file));
			// A configured feature's type is a feature.
			if (file.contains("configured_feature") && json.getAsJsonObject().has("config"))
				assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(json.getAsJsonObject().get("type").getAsString())), file);
		} else if (json.isJsonArray()) {
			// Array elements inherit the array's key, so each entry of a "biomes" list is checked
			// as a biome.
			json.getAsJsonArray().forEach(e -> check(e, key, file));
		} else if (!json.getAsString().startsWith("#")) {
			ResourceLocation id = new ResourceLocation(json.getAsString());
			// The key picks the registry to check; any other key is ignored.
			switch (key) {
				case "biomes", "values" -> assertTrue(ForgeRegistries.BIOMES.containsKey(id), file + " " + id);
				case "features" -> assertNotNull(BuiltinRegistries.PLACED_FEATURE.m_7745_(id), file + " " + id);
				case "feature" -> assertNotNull(BuiltinRegistries.CONFIGURED_FEATURE.m_7745_(id), file + " " + id);
				case "Name" -> assertTrue(ForgeRegistries.BLOCKS.containsKey(id), file + " " + id);
				default -> {
				}
			}
		}
	}

	@Test
	void biomeModifiersAddTheirFeaturesAtTheirSteps() {
		// Vanilla plains is fetched from the server's own biome registry, so it carries the
		// modified feature list.
		Biome plains = SERVER.m_206579_().m_175515_(Registry.f_122885_).m_7745_(new ResourceLocation("plains"));
		for (Biome biome : List.of(plains, biome("fire_fire"))) {
			List<PlacedFeature> ores = features(biome, Decoration.UNDERGROUND_ORES);
			// Fails if gre_block is missing; if ruby_ore is missing, its index −1 falls below
			// gre_block's and fails the ordering check as well.
			assertTrue(ores.indexOf(placed("gre_block")) >= 0 && ores.indexOf(placed("gre_block")) < ores.indexOf(placed("ruby_ore")));
			assertTrue(features(biome, Decoration.VEGETAL_DECORATION).contains(placed("coston")));
			assertFalse(ores.contains(placed("metior_ore")));
		}
		Biome shtier = biome("shtier_3");
		assertTrue(features(shtier, Decoration.UNDERGROUND_ORES).containsAll(List.of(placed("metior_ore"), placed("metal_of_defilement_ore"))));
		assertFalse(features(shtier, Decoration.UNDERGROUND_ORES).contains(placed("ruby_ore")));
		// apasip must appear exactly once, so a second insertion into the step would fail.
		assertEquals(1, features(shtier, Decoration.VEGETAL_DECORATION).stream().filter(f -> f == placed("apasip")).count());
		List<PlacedFeature> lakes = features(shtier, Decoration.LAKES);
		// storm_lake must come last in the LAKES step.
		assertSame(placed("storm_lake"), lakes.get(lakes.size() - 1));
	}

	@Test
	void costonIsTintedByTheBiomeGrass() {
		ServerLevel brawl = SERVER.m_129880_(BRAWL_STONE);
		BlockPos pos = new BlockPos(0, 64, 0);
		// At (0, 64, 0) in brawl_stone, the biome must be shtier, which the colour below depends
		// on.
		assertSame(biome("shtier"), brawl.m_204166_(pos).m_203334_());
		var colors = Minecraft.m_91087_().getBlockColors();
		// With a level and position given, the tint comes from that biome: −5417917.
		assertEquals(-5417917, colors.getColor(block("coston").m_49966_(), brawl, pos, 0));
		// With a null level and position, the tint falls back to the grass colour at temperature
		// 0.5 and downfall 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.getColor(block("coston").m_49966_(), null, null, 0));
	}
}
