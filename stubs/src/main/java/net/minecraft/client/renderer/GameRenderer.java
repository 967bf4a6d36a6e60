// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

// The stand-in draws nothing.
public class GameRenderer {
	public void displayItemActivation(ItemStack stack) {
	}
}
