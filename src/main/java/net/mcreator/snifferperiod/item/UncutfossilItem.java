/*
 * Plain item with no custom behaviour; it stacks only to 16, common rarity.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncutfossilItem extends Item {
	public UncutfossilItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
