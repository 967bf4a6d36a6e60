/*
 * A basic block type built with default block properties and adding nothing to Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimevaltorchbearerBlock extends Block {
	public PrimevaltorchbearerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
