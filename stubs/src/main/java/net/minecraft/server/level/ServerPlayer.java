// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.List;

import com.mojang.authlib.GameProfile;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	/**
	 * Always returns true here, with no other effect; in the game it returns false when the player
	 * already has that mode.
	 */
	public boolean setGameMode(GameType gameMode) {
		return this.gameMode.changeGameModeForPlayer(gameMode);
	}

	// Only recipes that the server knows are taught.
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		recipes.forEach(id -> server.getRecipeManager().byKey(id).ifPresent(recipeBook::add));
	}

	/**
	 * Returns the size of the collection even when the player knew none of the recipes; the game
	 * counts only those removed.
	 */
	public int resetRecipes(Collection<RecipeHolder<?>> recipes) {
		recipes.forEach(recipeBook::remove);
		return recipes.size();
	}
}
