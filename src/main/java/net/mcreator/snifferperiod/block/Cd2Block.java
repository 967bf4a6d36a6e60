/*
 * Declares a plain block type with default properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cd2Block extends Block {
	public Cd2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
