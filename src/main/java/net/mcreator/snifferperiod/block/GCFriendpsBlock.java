/*
 * Declares a plain block with default properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GCFriendpsBlock extends Block {
	public GCFriendpsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
