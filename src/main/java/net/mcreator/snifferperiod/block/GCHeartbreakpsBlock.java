/*
 * Declares a plain block type with default properties; it adds no behaviour to Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GCHeartbreakpsBlock extends Block {
	public GCHeartbreakpsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
