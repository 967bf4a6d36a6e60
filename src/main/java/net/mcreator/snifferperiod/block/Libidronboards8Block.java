/*
 * A two-block-tall plant that keeps DoublePlantBlock's behaviour unchanged and uses default block
 * properties.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Libidronboards8Block extends DoublePlantBlock {
	public Libidronboards8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
