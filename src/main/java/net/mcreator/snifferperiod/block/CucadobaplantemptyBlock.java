/*
 * Declares a plain block type with default properties and no overrides of Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CucadobaplantemptyBlock extends Block {
	public CucadobaplantemptyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
