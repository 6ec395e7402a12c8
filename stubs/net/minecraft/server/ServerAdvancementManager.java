// Stand-in for Minecraft's ServerAdvancementManager: the advancements of every data/<ns>/advancements/*.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new TreeMap<>();

	/** Reads each file's criteria and requirements (without "requirements", every criterion is needed). */
	public ServerAdvancementManager() {
		readData("advancements", ".json").forEach((id, text) -> {
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet());
			List<String[]> req = new ArrayList<>();
			if (json.has("requirements")) {
				for (JsonElement group : json.getAsJsonArray("requirements")) {
					JsonArray a = group.getAsJsonArray();
					String[] g = new String[a.size()];
					for (int i = 0; i < g.length; i++)
						g[i] = a.get(i).getAsString();
					req.add(g);
				}
			} else {
				criteria.forEach(c -> req.add(new String[] {c}));
			}
			advancements.put(id, new Advancement(criteria, req.toArray(new String[0][])));
		});
	}

	/** getAdvancement: null for an unknown id */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Every classpath file data/<ns>/<folder>/<path><ext> (the build's class directories), keyed <ns>:<path>, with its text. */
	public static Map<ResourceLocation, String> readData(String folder, String ext) {
		Map<ResourceLocation, String> out = new TreeMap<>();
		try {
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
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
