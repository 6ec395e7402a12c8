// Stand-in for Minecraft's MinecraftServer: registries, world data with the level stems, levels, players, advancements, functions.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds its registries from seven fixed vanilla biomes, Forge's biome registry and the JSON files
 * under data/ on the classpath. The game's server instead holds every vanilla biome, dimension and
 * feature, as well as all data-pack entries.
 */
public class MinecraftServer {
	private final MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
	private final MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registry.LEVEL_STEM_REGISTRY);
	private final Map<ResourceLocation, DimensionType> dimensionTypes = new HashMap<>();
	/**
	 * Only the biome registry can be reached here. The game's registryAccess also holds dimension
	 * types, features and the other registries, so asking this stub for any other key throws.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(biomes);
	private final WorldData worldData = new WorldData(new WorldGenSettings(stems));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager();

	/**
	 * Biomes: a few vanilla ones, then every biome in ForgeRegistries.BIOMES. Stems: the overworld (multi-noise
	 * over the vanilla surface biomes), the nether, the end, then each data/<ns>/dimension/<name>.json. Then the
	 * data-pack features are read and Forge's biome modifiers applied, as Forge does when a server starts.
	 */
	public MinecraftServer() {
		Holder<Biome> plains = vanillaBiome("plains", 0.8F, 0.4F, Biome.Precipitation.RAIN), desert = vanillaBiome("desert", 2.0F, 0.0F, Biome.Precipitation.NONE);
		Holder<Biome> forest = vanillaBiome("forest", 0.7F, 0.8F, Biome.Precipitation.RAIN), snowy = vanillaBiome("snowy_plains", 0.0F, 0.5F, Biome.Precipitation.SNOW);
		Holder<Biome> ocean = vanillaBiome("ocean", 0.5F, 0.5F, Biome.Precipitation.RAIN);
		Holder<Biome> nether = vanillaBiome("nether_wastes", 2.0F, 0.0F, Biome.Precipitation.NONE), end = vanillaBiome("the_end", 0.5F, 0.5F, Biome.Precipitation.NONE);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getKey(biome)), biome);
		dimensionTypes.put(new ResourceLocation("overworld"), new DimensionType(-64, 384));
		dimensionTypes.put(new ResourceLocation("the_nether"), new DimensionType(0, 256));
		dimensionTypes.put(new ResourceLocation("the_end"), new DimensionType(0, 256));
		readData("dimension_type", ".json").forEach((id, text) -> {
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			// Only min_y and height are read. The game's dimension type also decodes fields such
			// as ambient light and coordinate scale.
			dimensionTypes.put(id, new DimensionType(json.get("min_y").getAsInt(), json.get("height").getAsInt()));
		});
		// Vanilla biomes sit at single climate points (temperature, humidity, continentalness), so a biome
		// added later with ranges wins every sample inside its ranges.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = List.of(Pair.of(point(0, 0, -0.6F), ocean), Pair.of(point(-0.7F, 0, 0.4F), snowy),
				Pair.of(point(0, -0.5F, 0.4F), plains), Pair.of(point(0, 0.5F, 0.4F), forest), Pair.of(point(0.8F, -0.4F, 0.4F), desert));
		// The game's overworld multi-noise source uses the full vanilla biome preset; here there
		// are only these five points.
		addStem(new ResourceLocation("overworld"), new ResourceLocation("overworld"), MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(overworld)));
		addStem(new ResourceLocation("the_nether"), new ResourceLocation("the_nether"), new FixedBiomeSource(nether));
		addStem(new ResourceLocation("the_end"), new ResourceLocation("the_end"), new FixedBiomeSource(end));
		readData("dimension", ".json").forEach((id, text) -> {
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			addStem(id, new ResourceLocation(json.get("type").getAsString()), biomeSource(json.getAsJsonObject("generator").getAsJsonObject("biome_source")));
		});
		readFeatures();
		applyBiomeModifiers(Map.of(new ResourceLocation("is_overworld"), List.of(plains, desert, forest, snowy, ocean), new ResourceLocation("is_nether"), List.of(nether),
				new ResourceLocation("is_end"), List.of(end)));
	}

	/** Each data/<ns>/worldgen/configured_feature/*.json, then each placed_feature/*.json, into the feature registries. */
	private static void readFeatures() {
		Map<ResourceLocation, String> files = readData("worldgen", ".json");
		files.forEach((id, text) -> {
			if (!id.getPath().startsWith("configured_feature/"))
				return;
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (feature == null)
				throw new IllegalArgumentException("Unknown feature type in configured feature " + id);
			// Data-pack features go into BuiltinRegistries here. The game keeps them in the
			// server's registries, apart from the built-in ones.
			BuiltinRegistries.register(BuiltinRegistries.CONFIGURED_FEATURE, id.getNamespace() + ":" + id.getPath().substring(19), feature.configuredCodec().decode(json));
		});
		files.forEach((id, text) -> {
			if (!id.getPath().startsWith("placed_feature/"))
				return;
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			Holder<ConfiguredFeature<?, ?>> feature = BuiltinRegistries.CONFIGURED_FEATURE.m_206081_(ResourceKey.m_135785_(Registry.CONFIGURED_FEATURE_REGISTRY, new ResourceLocation(json.get("feature").getAsString())));
			List<PlacementModifier> placement = new ArrayList<>();
			for (JsonElement modifier : json.getAsJsonArray("placement"))
				placement.add(placement(modifier.getAsJsonObject()));
			BuiltinRegistries.register(BuiltinRegistries.PLACED_FEATURE, id.getNamespace() + ":" + id.getPath().substring(15), new PlacedFeature(feature, placement));
		});
	}

	/** The placement modifiers the mod's data files use. */
	private static PlacementModifier placement(JsonObject json) {
		// Only these four modifier types are decoded, and heightmap only with WORLD_SURFACE_WG.
		// The game decodes every registered placement modifier type.
		return switch (json.get("type").getAsString()) {
			case "minecraft:rarity_filter" -> RarityFilter.m_191900_(json.get("chance").getAsInt());
			case "minecraft:in_square" -> InSquarePlacement.m_191715_();
			case "minecraft:biome" -> BiomeFilter.m_191561_();
			case "minecraft:heightmap" -> {
				if (Heightmap.Types.valueOf(json.get("heightmap").getAsString()) != Heightmap.Types.WORLD_SURFACE_WG)
					throw new IllegalArgumentException("Unsupported heightmap in " + json);
				yield PlacementUtils.f_195354_;
			}
			default -> throw new IllegalArgumentException("Unsupported placement modifier " + json);
		};
	}

	/**
	 * Forge's "forge:add_features" biome modifiers (data/<ns>/forge/biome_modifier/*.json): the placed features, in
	 * order, join the generation settings of each named biome at the step. Biome tags are the vanilla set given
	 * here plus the values of every data/<ns>/tags/worldgen/biome/<tag>.json.
	 */
	private void applyBiomeModifiers(Map<ResourceLocation, List<Holder<Biome>>> vanillaTags) {
		Map<ResourceLocation, String> tags = readData("tags", ".json");
		readData("forge", ".json").forEach((id, text) -> {
			if (!id.getPath().startsWith("biome_modifier/"))
				return;
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			// Only forge:add_features is handled. Forge also defines remove_features, add_spawns
			// and remove_spawns modifiers.
			if (!"forge:add_features".equals(json.get("type").getAsString()))
				throw new IllegalArgumentException("Unsupported biome modifier type in " + id);
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
			List<Holder<PlacedFeature>> features = ids(json.get("features")).stream()
					.map(f -> BuiltinRegistries.PLACED_FEATURE.m_206081_(ResourceKey.m_135785_(Registry.PLACED_FEATURE_REGISTRY, new ResourceLocation(f)))).toList();
			for (Holder<Biome> biome : biomes(json.get("biomes"), tags, vanillaTags))
				features.forEach(feature -> biome.m_203334_().m_47536_().addFeature(step, feature));
		});
	}

	/** The biomes a biome list names: ids, or #tags resolved through the vanilla sets and the tag files. */
	private Set<Holder<Biome>> biomes(JsonElement json, Map<ResourceLocation, String> tags, Map<ResourceLocation, List<Holder<Biome>>> vanillaTags) {
		Set<Holder<Biome>> out = new LinkedHashSet<>();
		for (String id : ids(json)) {
			if (!id.startsWith("#")) {
				out.add(biome(id));
				continue;
			}
			ResourceLocation tag = new ResourceLocation(id.substring(1));
			String file = tags.get(new ResourceLocation(tag.getNamespace(), "worldgen/biome/" + tag.getPath()));
			if (file == null && !vanillaTags.containsKey(tag))
				throw new IllegalArgumentException("Unknown biome tag " + id);
			out.addAll(vanillaTags.getOrDefault(tag, List.of()));
			if (file != null)
				out.addAll(biomes(JsonParser.parseString(file).getAsJsonObject().get("values"), tags, vanillaTags));
		}
		return out;
	}

	/** One id, or a list of ids. */
	private static List<String> ids(JsonElement json) {
		if (json.isJsonPrimitive())
			return List.of(json.getAsString());
		List<String> out = new ArrayList<>();
		json.getAsJsonArray().forEach(e -> out.add(e.getAsString()));
		return out;
	}

	/** A plain vanilla biome (no features, no colours of its own), registered under minecraft:<name>. */
	private Holder<Biome> vanillaBiome(String name, float temperature, float downfall, Biome.Precipitation precipitation) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47609_(temperature).m_47611_(downfall).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		return biomes.register(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)), biome);
	}

	/** A surface point with erosion and weirdness 0. */
	private static Climate.ParameterPoint point(float temperature, float humidity, float continentalness) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity), Climate.Parameter.m_186820_(continentalness), zero, zero, zero, 0);
	}

	/** The generator spans the dimension type's height (noise settings are not read). */
	private void addStem(ResourceLocation id, ResourceLocation type, BiomeSource source) {
		DimensionType dimensionType = dimensionTypes.get(type);
		if (dimensionType == null)
			throw new IllegalArgumentException("Unknown dimension type " + type + " of dimension " + id);
		stems.register(ResourceKey.m_135785_(Registry.LEVEL_STEM_REGISTRY, id), new LevelStem(new ChunkGenerator(source, dimensionType.minY(), dimensionType.height())));
	}

	/** "minecraft:checkerboard" with a "biomes" list and "scale" (default 2), or "minecraft:fixed" with one "biome". */
	private BiomeSource biomeSource(JsonObject json) {
		String type = json.get("type").getAsString();
		// Only fixed and checkerboard sources are read. The game also decodes multi_noise and
		// the_end biome sources.
		if (type.equals("minecraft:fixed"))
			return new FixedBiomeSource(biome(json.get("biome").getAsString()));
		if (!type.equals("minecraft:checkerboard"))
			throw new IllegalArgumentException("Unsupported biome source " + type);
		List<Holder<Biome>> list = new ArrayList<>();
		for (JsonElement id : json.getAsJsonArray("biomes"))
			list.add(biome(id.getAsString()));
		return new CheckerboardColumnBiomeSource(HolderSet.direct(list), json.has("scale") ? json.get("scale").getAsInt() : 2);
	}

	private Holder<Biome> biome(String id) {
		return biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id)));
	}

	/** One ServerLevel per level stem, under the stem's id. */
	public void createLevels() {
		stems.holders().forEach(stem -> levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, stem.key().location()), key -> new ServerLevel(this, key)));
	}

	/** getLevel: null if there is no such dimension */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** The players on the server (the launcher adds joining players). */
	public List<ServerPlayer> getPlayers() {
		// A plain list here; the game keeps its players in its PlayerList, reached through
		// getPlayerList().
		return players;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getFunctions */
	public ServerFunctionManager m_129890_() {
		return functions;
	}

	/** registryAccess */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return worldData;
	}

	/** Every classpath file data/<ns>/<folder>/<path><ext> (the build's class directories), keyed <ns>:<path>, with its text. */
	static Map<ResourceLocation, String> readData(String folder, String ext) {
		Map<ResourceLocation, String> out = new TreeMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path root = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						Path rel = root.relativize(p);
						String name = rel.toString();
						if (rel.getNameCount() > 2 && rel.getName(1).toString().equals(folder) && name.endsWith(ext) && Files.isRegularFile(p)) {
							String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
							out.put(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - ext.length())), Files.readString(p));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
