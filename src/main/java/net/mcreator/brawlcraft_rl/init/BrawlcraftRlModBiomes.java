/*
 * Registers the mod's biome ids through one DeferredRegister and, when a server is about to start,
 * rebuilds the overworld generator's multi-noise biome source so four of those biomes can be
 * picked by climate. The handler reads the current source's parameter list by reflection, appends
 * the new climate points, builds a replacement source through the non-public constructor, and
 * writes it, with a fresh per-step feature index, back into the same ChunkGenerator. The string
 * ids in the register calls and in the holder() lookups must stay identical, since the handler
 * finds biomes only by id.
 */
package net.mcreator.brawlcraft_rl.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.brawlcraft_rl.world.biome.FireFireBiome;
import net.mcreator.brawlcraft_rl.world.biome.FireeeBiome;
import net.mcreator.brawlcraft_rl.world.biome.FireeeeeBiome;
import net.mcreator.brawlcraft_rl.world.biome.Osta0Biome;
import net.mcreator.brawlcraft_rl.world.biome.Osta1Biome;
import net.mcreator.brawlcraft_rl.world.biome.Osta2Biome;
import net.mcreator.brawlcraft_rl.world.biome.SdfBiome;
import net.mcreator.brawlcraft_rl.world.biome.Shtier1Biome;
import net.mcreator.brawlcraft_rl.world.biome.Shtier2Biome;
import net.mcreator.brawlcraft_rl.world.biome.Shtier3Biome;
import net.mcreator.brawlcraft_rl.world.biome.Shtier4Biome;
import net.mcreator.brawlcraft_rl.world.biome.Shtier5Biome;
import net.mcreator.brawlcraft_rl.world.biome.Shtier6Biome;
import net.mcreator.brawlcraft_rl.world.biome.Shtier7Biome;
import net.mcreator.brawlcraft_rl.world.biome.ShtierBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's 15 biomes. Each createBiome() also registers its tree, grass and disk features, so each
 * runs exactly once, while the biome registry fills (after the blocks it reads).
 */
@Mod.EventBusSubscriber
public class BrawlcraftRlModBiomes {
	/**
	 * Holds the biome suppliers until Forge's biome registration runs; createBiome is only called
	 * then, and only if REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "brawlcraft_rl");
	/**
	 * Each id is the path under brawlcraft_rl; holder() looks up fire_fire, fireee, fireeeee and
	 * sdf by these exact strings, so renaming one here means changing it in the handler too.
	 */
	public static final RegistryObject<Biome> FIRE_FIRE = REGISTRY.register("fire_fire", FireFireBiome::createBiome);
	public static final RegistryObject<Biome> FIREEE = REGISTRY.register("fireee", FireeeBiome::createBiome);
	public static final RegistryObject<Biome> FIREEEEE = REGISTRY.register("fireeeee", FireeeeeBiome::createBiome);
	public static final RegistryObject<Biome> SDF = REGISTRY.register("sdf", SdfBiome::createBiome);
	public static final RegistryObject<Biome> OSTA_0 = REGISTRY.register("osta_0", Osta0Biome::createBiome);
	public static final RegistryObject<Biome> OSTA_1 = REGISTRY.register("osta_1", Osta1Biome::createBiome);
	public static final RegistryObject<Biome> OSTA_2 = REGISTRY.register("osta_2", Osta2Biome::createBiome);
	public static final RegistryObject<Biome> SHTIER = REGISTRY.register("shtier", ShtierBiome::createBiome);
	public static final RegistryObject<Biome> SHTIER_1 = REGISTRY.register("shtier_1", Shtier1Biome::createBiome);
	public static final RegistryObject<Biome> SHTIER_2 = REGISTRY.register("shtier_2", Shtier2Biome::createBiome);
	public static final RegistryObject<Biome> SHTIER_3 = REGISTRY.register("shtier_3", Shtier3Biome::createBiome);
	public static final RegistryObject<Biome> SHTIER_4 = REGISTRY.register("shtier_4", Shtier4Biome::createBiome);
	public static final RegistryObject<Biome> SHTIER_5 = REGISTRY.register("shtier_5", Shtier5Biome::createBiome);
	public static final RegistryObject<Biome> SHTIER_6 = REGISTRY.register("shtier_6", Shtier6Biome::createBiome);
	public static final RegistryObject<Biome> SHTIER_7 = REGISTRY.register("shtier_7", Shtier7Biome::createBiome);

	/**
	 * Adds the four overworld biomes at their climate points to the overworld's multi-noise source,
	 * before the server builds its levels. Runs once: it stops if fire_fire is already there.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) throws ReflectiveOperationException {
		MinecraftServer server = event.getServer();
		// The duplicate check below compares holders by reference, so the holders must come from
		// this same server registry.
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		// Only the generator of this stem is patched; the stem object itself is kept as it is.
		LevelStem stem = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		ChunkGenerator gen = stem.f_63976_();
		// A generator whose source is not a MultiNoiseBiomeSource is left untouched, and no biome
		// is added to it.
		if (!(gen.m_62218_() instanceof MultiNoiseBiomeSource source))
			return;
		// The parameter list is private, so it is read by reflection; a missing field throws
		// NoSuchFieldException, which leaves the handler through its throws clause.
		Field parametersField = MultiNoiseBiomeSource.class.getDeclaredField("f_48435_");
		parametersField.setAccessible(true);
		Climate.ParameterList<Holder<Biome>> parameters = (Climate.ParameterList<Holder<Biome>>) parametersField.get(source);
		// Copied into a new ArrayList so points can be appended without touching the old source's
		// list.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> pairs = new ArrayList<>(parameters.m_186850_());
		Holder<Biome> fireFire = holder(biomes, "fire_fire");
		// Matches by reference; if any pair already points at fire_fire's holder, the source was
		// patched before and nothing is added again.
		if (pairs.stream().anyMatch(pair -> pair.getSecond() == fireFire))
			return;
		// fire_fire is the one biome given both surface and underground points; for example, two
		// surface points and one underground point add three pairs, all bound to the same holder.
		addPoints(pairs, FireFireBiome.PARAMETER_POINTS, fireFire);
		addPoints(pairs, FireFireBiome.UNDERGROUND_PARAMETER_POINTS, fireFire);
		addPoints(pairs, FireeeBiome.PARAMETER_POINTS, holder(biomes, "fireee"));
		addPoints(pairs, FireeeeeBiome.PARAMETER_POINTS, holder(biomes, "fireeeee"));
		addPoints(pairs, SdfBiome.PARAMETER_POINTS, holder(biomes, "sdf"));
		// The constructors are not public in 1.19.2, so the new source is built by reflection.
		Constructor<MultiNoiseBiomeSource> constructor = MultiNoiseBiomeSource.class.getDeclaredConstructor(Climate.ParameterList.class, Optional.class);
		constructor.setAccessible(true);
		// The old pairs stay ahead of the additions, since pairs started as a copy of the old
		// list.
		MultiNoiseBiomeSource newSource = constructor.newInstance(new Climate.ParameterList<>(pairs), Optional.empty());
		Field sourceField = ChunkGenerator.class.getDeclaredField("f_62137_");
		sourceField.setAccessible(true);
		// The generator object is changed in place rather than replaced, so everything already
		// holding this ChunkGenerator sees the new source.
		sourceField.set(gen, newSource);
		// The features per step were computed from the old source; without this the added biomes'
		// features are missing from the index.
		Field featuresField = ChunkGenerator.class.getDeclaredField("f_223020_");
		featuresField.setAccessible(true);
		// Suppliers.memoize defers the sort until the first get() and then caches it, so the index
		// is built from newSource's biomes once, after all additions are in.
		featuresField.set(gen, Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(newSource.m_207840_()), h -> h.m_203334_().m_47536_().m_47818_(), true)));
	}

	/**
	 * Builds the key brawlcraft_rl:<id> in the biome registry and returns its holder; the handler
	 * calls it once per biome id.
	 */
	private static Holder<Biome> holder(Registry<Biome> biomes, String id) {
		return biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("brawlcraft_rl", id)));
	}

	/**
	 * Appends one pair per point in list order; an empty list adds nothing, and repeats are kept
	 * since nothing checks for them.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> pairs, List<Climate.ParameterPoint> points, Holder<Biome> biome) {
		for (Climate.ParameterPoint point : points)
			pairs.add(Pair.of(point, biome));
	}
}
