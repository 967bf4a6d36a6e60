/*
 * Checks on the server overworld that an A block set straight onto grass stays in place, while a
 * second A set on top of that A ends up as air.
 */
package net.mcreator.snifferperiod.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.snifferperiod.GameHost;
import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ABlockTest {
	@Test
	void anAPlacedOnAnAIsClearedAndAnAOnAnotherBlockStays() {
		ServerLevel level = GameHost.server().overworld();
		BlockPos ground = new BlockPos(0, 64, 0);
		// Flag 3 is the usual flag for setting a block with neighbour updates and client sync.
		level.setBlock(ground, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(ground.above(), SnifferPeriodModBlocks.A.get().defaultBlockState(), 3);
		level.setBlock(ground.above().above(), SnifferPeriodModBlocks.A.get().defaultBlockState(), 3);
		assertSame(SnifferPeriodModBlocks.A.get(), level.getBlockState(ground.above()).getBlock());
		// The upper A sits on another A, so it is expected to be gone right after placement, with
		// no ticks run.
		assertSame(Blocks.AIR, level.getBlockState(ground.above().above()).getBlock());
	}
}
