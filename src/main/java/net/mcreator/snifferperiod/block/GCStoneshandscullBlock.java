/*
 * Declares a plain block type with default properties and nothing added to Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GCStoneshandscullBlock extends Block {
	public GCStoneshandscullBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
