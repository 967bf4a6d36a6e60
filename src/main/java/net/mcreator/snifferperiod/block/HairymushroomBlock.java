/*
 * Declares a plain block type with default properties, adding nothing to Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HairymushroomBlock extends Block {
	public HairymushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
