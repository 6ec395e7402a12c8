// Stand-in for Forge's mod loader: loads the mod as an integrated client + server in this JVM, once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class HostLauncher {
	/** This host plays the physical client (with its integrated server). */
	private static final Dist DIST = Dist.CLIENT;
	/** Vanilla holders whose static init registers vanilla content, run first as the game's bootstrap does. */
	private static final String[] VANILLA = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.npc.VillagerProfession" };
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	private record LoadedMod(String id, IEventBus bus) {
	}

	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static MinecraftServer server;
	private static Throwable failure;

	private HostLauncher() {
	}

	/** The running server, or null before load(). */
	public static MinecraftServer getServer() {
		return server;
	}

	/** Loads the mod(s) of META-INF/mods.toml once per JVM and returns the started server. */
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		try {
			server = start();
			return server;
		} catch (Throwable t) {
			failure = t;
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error e)
				throw e;
			throw new IllegalStateException("Mod loading failed", t);
		}
	}

	private static MinecraftServer start() throws Exception {
		ClassLoader loader = HostLauncher.class.getClassLoader();
		for (String name : VANILLA)
			Class.forName(name, true, loader);
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				Matcher m = MOD_ID.matcher(line);
				if (m.find())
					ids.add(m.group(1));
			}
		}
		List<Class<?>> annotated = annotatedClasses(toml, loader);
		for (String id : ids) {
			Class<?> main = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			LoadedMod mod = new LoadedMod(id, new EventBus(id));
			MODS.add(mod);
			ModLoadingContext.get().setActive(id, mod.bus());
			try {
				main.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof Error err)
					throw err;
				throw (Exception) e.getCause();
			}
			// Automatic subscribers: initialised and subscribed as their annotation says.
			for (Class<?> c : annotated) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(id)) || !Arrays.asList(sub.value()).contains(DIST))
					continue;
				Class.forName(c.getName(), true, loader);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.bus() : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Registries in vanilla order: blocks before the items, features and biomes that read them.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			postToMods(() -> new RegisterEvent(r));
		postToMods(EntityAttributeCreationEvent::new);
		postToMods(FMLCommonSetupEvent::new);
		postToMods(RegisterKeyMappingsEvent::new);
		postToMods(EntityRenderersEvent.RegisterLayerDefinitions::new);
		postToMods(EntityRenderersEvent.RegisterRenderers::new);
		postToMods(RegisterParticleProvidersEvent::new);
		postToMods(RegisterColorHandlersEvent.Block::new);
		postToMods(FMLClientSetupEvent::new);
		ModLoadingContext.get().setActive(null, null);
		Minecraft.startClient();

		MinecraftServer s = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(s));
		s.createLevels();
		postTrades();
		return s;
	}

	/** Posts a fresh event to each mod's bus with that mod active; queued setup work runs right after. */
	private static void postToMods(Supplier<? extends Event> make) {
		for (LoadedMod mod : MODS) {
			ModLoadingContext.get().setActive(mod.id(), mod.bus());
			Event event = make.get();
			mod.bus().post(event);
			if (event instanceof ParallelDispatchEvent p)
				p.runEnqueuedWork();
		}
	}

	/** Mods add to copies of the trade lists; the copies then replace the vanilla lists. */
	private static void postTrades() {
		Map<Integer, List<ItemListing>> wandering = VillagerTrades.WANDERING_TRADER_TRADES;
		List<ItemListing> generic = new ArrayList<>(wandering.getOrDefault(1, List.of()));
		List<ItemListing> rare = new ArrayList<>(wandering.getOrDefault(2, List.of()));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		wandering.put(1, generic);
		wandering.put(2, rare);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<ItemListing>> old = VillagerTrades.TRADES.getOrDefault(profession, Map.of());
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(old.getOrDefault(level, List.of())));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	/**
	 * The classes of the classpath directory that holds mods.toml (the build's classes; the host loads no jar) and carry a
	 * @Mod annotation, loaded without initialising them, sorted by name.
	 */
	private static List<Class<?>> annotatedClasses(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		String url = toml.toString();
		String root = url.substring(0, url.length() - "META-INF/mods.toml".length());
		List<String> files = new ArrayList<>();
		Path dir = Path.of(URI.create(root));
		try (Stream<Path> walk = Files.walk(dir)) {
			for (Path p : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".class"))::iterator)
				if (namesMod(Files.readAllBytes(p)))
					files.add(dir.relativize(p).toString().replace('\\', '/'));
		}
		Collections.sort(files);
		List<Class<?>> out = new ArrayList<>();
		for (String f : files) {
			Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				out.add(c);
		}
		return out;
	}

	/** Cheap filter before loading: the class file mentions a Mod annotation type. */
	private static boolean namesMod(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod");
	}

	/**
	 * A player joins the overworld at (0.5, 64, 0.5); the integrated client gets its own copy of
	 * the player (same UUID) in a client level mirroring that level. Posts the login event.
	 */
	public static synchronized ServerPlayer join(String name) {
		MinecraftServer s = load();
		ServerLevel level = s.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(s, level, name);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		s.getPlayers().add(player);
		ClientLevel clientLevel = new ClientLevel(level);
		LocalPlayer local = new LocalPlayer(clientLevel, name);
		local.setUUID(player.getUUID());
		local.m_6034_(0.5, 64, 0.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = local;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Loads the mod and prints, per registry, how many of its entries are the mod's, then their ids. */
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> r : ForgeRegistry.all()) {
			List<ResourceLocation> own = r.getKeys().stream().filter(id -> MODS.stream().anyMatch(m -> m.id().equals(id.getNamespace()))).toList();
			System.out.println(r.getRegistryName() + ": " + own.size());
			own.forEach(id -> System.out.println("  " + id));
		}
		System.exit(0);
	}
}
