/*
 * Declares a plain block with default properties, adding nothing to Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GCMinerpsBlock extends Block {
	public GCMinerpsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
