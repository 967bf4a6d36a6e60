// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// The player's 2x2 crafting grid.
public class CraftingContainer implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}
}
