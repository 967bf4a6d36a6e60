/*
 * Declares a plain block with default properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GCHeartpsBlock extends Block {
	public GCHeartpsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
