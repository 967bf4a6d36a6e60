/*
 * Declares a plain block with default properties; it adds no behaviour to Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EleongatedneonmushroomBlock extends Block {
	public EleongatedneonmushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
