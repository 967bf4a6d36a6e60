// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
