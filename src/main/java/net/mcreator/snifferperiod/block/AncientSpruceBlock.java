/*
 * Declares a plain block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSpruceBlock extends Block {
	public AncientSpruceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
