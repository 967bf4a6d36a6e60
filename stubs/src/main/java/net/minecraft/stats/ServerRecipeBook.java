// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void add(RecipeHolder<?> recipe) {
		known.add(recipe.id());
	}

	public void remove(RecipeHolder<?> recipe) {
		known.remove(recipe.id());
	}

	public boolean contains(ResourceLocation id) {
		return known.contains(id);
	}
}
