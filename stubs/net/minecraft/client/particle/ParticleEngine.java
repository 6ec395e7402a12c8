// Stand-in for Minecraft's ParticleEngine: the provider and sprite set of each particle type, and the live particles.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/** The provider is built around the type's sprite set, which is filled when the client loads its resources. */
	public synchronized <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(sprites));
	}

	/** Reads assets/<ns>/particles/<path>.json ({"textures": [...]}) of each sprite-set type from the classpath; a missing one is refused, as the game does. */
	public synchronized void reload() {
		spriteSets.forEach((type, set) -> {
			set.sprites.clear();
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			if (id == null)
				return;
			try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
				if (in == null)
					throw new IllegalStateException("Missing particle definition for " + id);
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement texture : json.getAsJsonArray("textures"))
					set.sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			} catch (Exception e) {
				throw new IllegalStateException("Bad particle definition for " + id, e);
			}
		});
	}

	/** Makes the particle through the type's provider in the client level and keeps it; null when there is none. */
	@SuppressWarnings("unchecked")
	public synchronized <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Ticks every live particle and drops the dead ones. */
	public synchronized void tick() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.isAlive());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites of one type, in file order. Until the client loads its resources it is empty and hands out null (no sprite). */
	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.isEmpty() ? null : sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.isEmpty() ? null : sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
