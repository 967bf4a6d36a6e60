/*
 * Clears the block at the given position to air when the block directly below is A and A's default
 * state can survive at that lower position; otherwise nothing changes.
 */
package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class APriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((SnifferPeriodModBlocks.A.get()).defaultBlockState().canSurvive(world, BlockPos.containing(x, y - 1, z))
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == SnifferPeriodModBlocks.A.get())) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
