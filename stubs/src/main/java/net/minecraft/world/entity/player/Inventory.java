// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// Takes up to maxCount matching items from the inventory, then from the crafting grid.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.addAll(offhand);
		for (int slot = 0; slot < craftSlots.getContainerSize(); slot++)
			stacks.add(craftSlots.getItem(slot));
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed < maxCount && !stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
