// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

// A recipe as the server knows it: the stand-in crafts nothing, so only its id is kept.
public record RecipeHolder<T>(ResourceLocation id) {
}
