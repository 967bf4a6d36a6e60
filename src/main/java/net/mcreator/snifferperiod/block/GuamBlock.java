/*
 * A two-block-tall plant that uses DoublePlantBlock's behaviour unchanged, with default
 * properties.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuamBlock extends DoublePlantBlock {
	public GuamBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
