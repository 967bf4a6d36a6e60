/*
 * A basic block type built with default block properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScullcowBlock extends Block {
	public ScullcowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
