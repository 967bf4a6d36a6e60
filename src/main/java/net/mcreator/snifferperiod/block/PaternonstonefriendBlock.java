/*
 * A basic block type built with default block properties and adding nothing to Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaternonstonefriendBlock extends Block {
	public PaternonstonefriendBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
