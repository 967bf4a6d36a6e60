// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

// One overworld and the data packs on the classpath (recipes and advancements). savedData stands
// for the world's data folder, so a second server given the same map loads what the first saved.
public class MinecraftServer {
	private final ServerLevel overworld;
	/**
	 * Only the recipe ids are handed over, while the game's recipe manager parses each recipe's
	 * contents.
	 */
	private final RecipeManager recipeManager = new RecipeManager(loadData("recipe").keySet());
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(loadData("advancement"));

	public MinecraftServer(Map<String, CompoundTag> savedData) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(savedData));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/**
	 * Ignores hasTimeLeft and only posts the post-tick event, whereas the game's server also fires
	 * the pre-tick event and ticks its levels.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	// Every data/<namespace>/<kind>/<path>.json on the classpath, by id.
	private static Map<ResourceLocation, JsonObject> loadData(String kind) {
		Map<ResourceLocation, JsonObject> found = new HashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> walk = Files.walk(Path.of(uri))) {
					Path root = Path.of(uri);
					for (Path file : walk.toList()) {
						Path relative = root.relativize(file);
						String name = relative.toString();
						if (relative.getNameCount() > 2 && relative.getName(1).toString().equals(kind) && name.endsWith(".json")) {
							String path = relative.subpath(2, relative.getNameCount()).toString();
							found.put(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read data packs", e);
		}
		return found;
	}
}
