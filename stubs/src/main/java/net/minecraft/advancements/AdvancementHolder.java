// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// An advancement as the server loaded it from data: its id and the names of its criteria.
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
