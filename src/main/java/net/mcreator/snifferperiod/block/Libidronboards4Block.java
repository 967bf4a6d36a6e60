/*
 * Declares a plain block type with default properties and nothing added to Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Libidronboards4Block extends Block {
	public Libidronboards4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
