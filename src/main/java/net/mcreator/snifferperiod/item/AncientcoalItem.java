/*
 * Plain item with no custom behaviour, stacking to 64 and shown with uncommon rarity.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientcoalItem extends Item {
	public AncientcoalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
