/*
 * Declares a plain block type with default properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GCRatstBlock extends Block {
	public GCRatstBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
