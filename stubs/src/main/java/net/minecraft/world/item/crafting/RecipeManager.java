// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final Map<ResourceLocation, RecipeHolder<?>> recipes = new HashMap<>();

	public RecipeManager(Set<ResourceLocation> ids) {
		ids.forEach(id -> recipes.put(id, new RecipeHolder<>(id)));
	}

	public Optional<RecipeHolder<?>> byKey(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}
}
