// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
