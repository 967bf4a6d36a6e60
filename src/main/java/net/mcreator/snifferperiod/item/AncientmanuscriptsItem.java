/*
 * An uncommon item that stacks to 64 and runs a procedure every time a player uses it from the
 * hand.
 */
package net.mcreator.snifferperiod.item;

import net.mcreator.snifferperiod.procedures.AncientmanuscriptsPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AncientmanuscriptsItem extends Item {
	public AncientmanuscriptsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first, so the procedure gets that result's stack and
		// the player's coordinates. The method then returns the same result object that super.use
		// produced.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AncientmanuscriptsPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
