/*
 * Declares a plain block type with default properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonpufrumBlock extends Block {
	public NeonpufrumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
