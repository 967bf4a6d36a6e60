/*
 * A two-cell plant block on DoublePlantBlock, built with default block properties and no
 * overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrehistoricWheatBlock extends DoublePlantBlock {
	public PrehistoricWheatBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
