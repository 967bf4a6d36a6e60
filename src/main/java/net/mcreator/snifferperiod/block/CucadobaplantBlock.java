/*
 * Declares a plain block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CucadobaplantBlock extends Block {
	public CucadobaplantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
