/*
 * A block with default properties that runs APriDobavlieniiBlokaProcedure with the world and the
 * block's coordinates each time it is placed.
 */
package net.mcreator.snifferperiod.block;

import net.mcreator.snifferperiod.procedures.APriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ABlock extends Block {
	public ABlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Block.onPlace runs first; the position then goes to the procedure as three separate
		// ints, not as a BlockPos.
		APriDobavlieniiBlokaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
