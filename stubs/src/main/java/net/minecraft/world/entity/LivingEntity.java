// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the game, a living entity whose type has no attributes cannot be made.
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type);
	}

	// The swing is an animation; the stand-in draws nothing.
	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	// No item is held in use over time in the stand-in, so the used hand is the main hand.
	public InteractionHand getUsedItemHand() {
		return InteractionHand.MAIN_HAND;
	}
}
