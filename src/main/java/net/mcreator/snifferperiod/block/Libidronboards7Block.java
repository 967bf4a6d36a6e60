/*
 * Declares a plain block with default properties; it adds no behaviour to Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Libidronboards7Block extends Block {
	public Libidronboards7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
