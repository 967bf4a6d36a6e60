// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager(Map<ResourceLocation, JsonObject> data) {
		data.forEach((id, json) -> advancements.put(id, new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet())));
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
