/*
 * A basic block type built with default block properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SusrockBlock extends Block {
	public SusrockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
