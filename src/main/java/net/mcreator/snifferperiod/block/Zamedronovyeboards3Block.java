/*
 * A basic block type built with default block properties and adding nothing to Block.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zamedronovyeboards3Block extends Block {
	public Zamedronovyeboards3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
