/*
 * Tests the mod's bone meal handling on a 9 by 9 patch of soil at y 64 around the origin. For each
 * of six mod biomes, one click at (0, 64, 0) must grow only that biome's plants. They must stand
 * one block up, within 2 blocks of the click on x and z, and never over the hole without soil, and
 * the click must use one bone meal. Other tests check that a vanilla biome grows nothing but still
 * uses bone meal, that creative mode keeps it, and that off-hand bone meal or an off-hand event
 * does nothing. The last test saves map variables through one server's data storage and reads them
 * back through a second server on the same saved map.
 */
package net.mcreator.snifferperiod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.snifferperiod.GameHost;
import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.mcreator.snifferperiod.network.SnifferPeriodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class BoneMealSnifferperiodProcedureTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private final MinecraftServer server = GameHost.server();
	private final ServerLevel level = server.overworld();
	/**
	 * Each test instance gets its own player with three bone meal in the main hand, so a use shows
	 * up as the count falling to 2.
	 */
	private final ServerPlayer player = GameHost.player(server, new ItemStack(Items.BONE_MEAL, 3));

	/** Ground at y 64 from -4 to 4 on x and z: grass, dirt and podzol in turn, no ground at (1, 64, 1). */
	private void lay(String biome) {
		// Every position reports the same biome, so the whole patch belongs to the biome under
		// test.
		level.biomes = pos -> ResourceLocation.parse(biome);
		Block[] soils = {Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.PODZOL};
		// floorMod keeps the soil index within 0 to 2 even for negative sums, for example (-4, -4)
		// gives floorMod(-8, 3) = 1, dirt, and (0, 0) gives grass; only (1, 1) is left as air, so
		// a plant there would have no soil.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.setBlock(new BlockPos(x, 64, z), (x == 1 && z == 1 ? Blocks.AIR : soils[Math.floorMod(x + z, 3)]).defaultBlockState(), 3);
	}

	/** What stands above the ground, by position. */
	private Map<BlockPos, Block> grown() {
		Map<BlockPos, Block> grown = new HashMap<>();
		// Scans y 65 to 67 over the same 9 by 9 area, so the area check can catch plants only at x
		// or z of 3 or 4.
		for (int x = -4; x <= 4; x++)
			for (int y = 65; y <= 67; y++)
				for (int z = -4; z <= 4; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).getBlock() != Blocks.AIR)
						grown.put(new BlockPos(x, y, z), level.getBlockState(new BlockPos(x, y, z)).getBlock());
		return grown;
	}

	@Test
	void bonemealGrowsOnlyTheBiomesOwnPlantsOnSoilWithinTheArea() {
		// The block each biome's branch can leave standing, since later placements replace earlier ones.
		Map<String, Set<Block>> branches = Map.of("fern_grove", Set.of(SnifferPeriodModBlocks.FIREBLOOM.get(), Blocks.TORCHFLOWER), //
				"watery_fern_grove", Set.of(Blocks.TORCHFLOWER, SnifferPeriodModBlocks.GRASSSNIFFER.get(), SnifferPeriodModBlocks.VAPRIANFERN.get()), //
				"the_fern_groves_perimeter", Set.of(SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA.get(), SnifferPeriodModBlocks.PRIMEVALJUG.get(), SnifferPeriodModBlocks.GUAM.get(),
						SnifferPeriodModBlocks.SKALKFLOWER.get(), SnifferPeriodModBlocks.GRASSSNIFFER.get(), SnifferPeriodModBlocks.VAPRIANFERN.get()), //
				"libidron_forest", Set.of(SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA.get(), SnifferPeriodModBlocks.BLOODLILI.get(), SnifferPeriodModBlocks.CUCADOBAPLANTEMPTY.get(),
						SnifferPeriodModBlocks.PRIMEVALJUG.get(), SnifferPeriodModBlocks.GUAM.get(), SnifferPeriodModBlocks.EYEFLOWER.get(), SnifferPeriodModBlocks.NEONPUFRUM.get(),
						SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM.get()), //
				"forest_of_fluffy_rex", Set.of(SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA.get(), SnifferPeriodModBlocks.SKALKFLOWER.get(), SnifferPeriodModBlocks.LAMPFLOWER.get(),
						SnifferPeriodModBlocks.PRIMEVALJUG.get(), SnifferPeriodModBlocks.HAIRYMUSHROOM.get(), SnifferPeriodModBlocks.WHITENEONPUFRUMS.get(),
						SnifferPeriodModBlocks.NEONPUFRUM.get(), SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM.get()), //
				"indigonium_valley", Set.of(SnifferPeriodModBlocks.SKALKFLOWER.get(), SnifferPeriodModBlocks.HAIRYMUSHROOM.get()));
		for (Map.Entry<String, Set<Block>> branch : branches.entrySet()) {
			// Plants left from the previous biome are cleared first, since they would otherwise
			// fail this biome's set check.
			for (BlockPos pos : grown().keySet())
				level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			lay("sniffer_period:" + branch.getKey());
			// The hand is refilled to 3, so each branch's use shows up as 3 becoming 2.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BONE_MEAL, 3));
			GameHost.click(player, CLICKED);
			Map<BlockPos, Block> grown = grown();
			assertTrue(grown.size() > 0, branch.getKey());
			grown.forEach((pos, block) -> {
				assertTrue(branch.getValue().contains(block), branch.getKey() + " grew " + block);
				// Plants must stand directly on the y 64 ground.
				assertEquals(65, pos.getY());
				assertTrue(Math.abs(pos.getX()) <= 2 && Math.abs(pos.getZ()) <= 2, "outside the area: " + pos);
				assertTrue(pos.getX() != 1 || pos.getZ() != 1, "grew without soil");
			});
			assertEquals(2, player.getMainHandItem().getCount());
		}
	}

	@Test
	void outsideTheModsBiomesNothingGrowsButBonemealIsUsed() {
		// Without a namespace this parses to minecraft:plains, a biome outside the mod's own.
		lay("plains");
		GameHost.click(player, CLICKED);
		assertEquals(Map.of(), grown());
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void aPlayerInCreativeKeepsTheBonemeal() {
		lay("sniffer_period:fern_grove");
		// In creative mode the plants must still grow while the stack stays at 3.
		player.setGameMode(GameType.CREATIVE);
		GameHost.click(player, CLICKED);
		assertTrue(grown().size() > 0);
		assertEquals(3, player.getMainHandItem().getCount());
	}

	@Test
	void anotherItemInTheMainHandOrTheOffHandEventDoesNothing() {
		lay("sniffer_period:fern_grove");
		// This second player holds leaves in the main hand and bone meal in the off hand; its
		// click must change nothing.
		ServerPlayer holdingLeaves = GameHost.player(server, new ItemStack(SnifferPeriodModItems.LEAFZ.get()));
		holdingLeaves.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.BONE_MEAL, 3));
		GameHost.click(holdingLeaves, CLICKED);
		// The first player holds bone meal in the main hand, but this event names the off hand and
		// is posted directly, so the handler must go by the event's hand.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.OFF_HAND, CLICKED));
		assertEquals(Map.of(), grown());
		assertEquals(3, player.getMainHandItem().getCount());
		assertEquals(3, holdingLeaves.getItemInHand(InteractionHand.OFF_HAND).getCount());
	}

	@Test
	void mapVariablesReadBackTheSameAfterASaveAndLoad() {
		Map<String, CompoundTag> savedWorld = new HashMap<>();
		// Both servers use savedWorld as their data folder, so the second server loads what the
		// first one saved.
		ServerLevel first = new MinecraftServer(savedWorld).overworld();
		SnifferPeriodModVariables.MapVariables variables = SnifferPeriodModVariables.MapVariables.get(first);
		variables.target_x = 8;
		variables.target_y = 67;
		variables.target_z = -5;
		variables.syncData(first);
		// Writes the data storage into savedWorld; without this the second server would have
		// nothing to load.
		first.getDataStorage().save();
		// A second server on the same map stands in for reopening the world.
		SnifferPeriodModVariables.MapVariables loaded = SnifferPeriodModVariables.MapVariables.get(new MinecraftServer(savedWorld).overworld());
		assertEquals(8, loaded.target_x);
		assertEquals(67, loaded.target_y);
		assertEquals(-5, loaded.target_z);
	}
}
