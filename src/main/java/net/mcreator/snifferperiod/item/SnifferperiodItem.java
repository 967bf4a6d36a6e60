/*
 * A plain item with common rarity that stacks up to 64.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnifferperiodItem extends Item {
	public SnifferperiodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
