/*
 * Declares a plain block type with default properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GCWatstBlock extends Block {
	public GCWatstBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
