/*
 * Plain item with no custom behaviour; it stacks only to 16 and shows uncommon rarity.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokendiggingstickItem extends Item {
	public BrokendiggingstickItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
