// Stand-in for Minecraft's ServerAdvancementManager: the advancements of every data/<ns>/advancements/*.json on the classpath.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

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
		MinecraftServer.readData("advancements", ".json").forEach((id, text) -> {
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
			// Only the criteria and requirements are kept; the game's Advancement also carries a
			// parent, display info and rewards, none of which this stub reads.
			advancements.put(id, new Advancement(criteria, req.toArray(new String[0][])));
		});
	}

	/** getAdvancement: null for an unknown id */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
