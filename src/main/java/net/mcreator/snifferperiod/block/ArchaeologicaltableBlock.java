/*
 * Declares a plain block type using default properties and no overrides of Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchaeologicaltableBlock extends Block {
	public ArchaeologicaltableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
