// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
