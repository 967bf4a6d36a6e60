/*
 * Plain item with no custom behaviour, stacking to 64 with common rarity styling.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaternstonescullItem extends Item {
	public PaternstonescullItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
