/*
 * Declares a plain block type with default properties and no overrides of Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientsprucefoliageBlock extends Block {
	public AncientsprucefoliageBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
