/*
 * Turns a right-click with bone meal in the main hand into a scattered burst of plants across the
 * 5x5x5 cube centred on the clicked block, with the plant list depending on which of five
 * sniffer_period biome ids the cell is in. The NeoForge right-click-block handler passes the
 * clicked coordinates and the player to a private execute method. On the server, that method walks
 * the cube with a cursor held in SnifferPeriodModVariables.MapVariables rather than in locals, and
 * calls syncData after every cursor change. Each qualifying cell goes through a coin flip and then
 * a run of random block writes, each followed by composter particles. The arm swing and the
 * removal of one bone meal from a non-creative player run on client and server alike.
 */
package net.mcreator.snifferperiod.procedures;

import javax.annotation.Nullable;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.network.SnifferPeriodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * The annotation registers the static handler below on the event bus without a manual register
 * call. The class keeps no fields: the only state the traversal carries from cell to cell is the
 * cursor in the map variables, plus the two method locals chance and roll.
 */
@EventBusSubscriber
public class BoneMealSnifferperiodProcedure {
	/**
	 * The right-click-block event is posted once for each hand and on both logical sides. That is
	 * why the hand filter below and the isClientSide test inside execute are both needed: the
	 * first stops a second pass per click, and the second keeps block placement on the server.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand matches getUsedItemHand gets through. When the player is not
		// in the middle of using an item, that value is normally the main hand, so in practice the
		// off-hand event is dropped here. This keeps one click from running the whole growth pass
		// twice.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The event's integer block coordinates are widened to doubles. Later, BlockPos.containing
		// floors them back, so the clicked block's own coordinates come back exactly. For example,
		// a click at (10, 64, -3) yields x = 10.0, y = 64.0, z = -3.0, and the cube spans 8..12,
		// 62..66, -5..-1.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have a level, a position and an entity but no event object. It
	 * forwards a null event, and the shared logic below then runs exactly as it does for the event
	 * path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs a fixed sequence: null guard, main-hand bone-meal test, arm swing, the server-only
	 * growth pass over the cube, and finally the creative-mode test that decides whether one bone
	 * meal is taken. Any exception from a block write would leave the map-variable cursor partway
	 * through the cube, because nothing here restores it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything else runs: no swing, no growth and no item
		// removal. The main-hand lookup just below relies on this guard, because it calls
		// instanceof and then getMainHandItem on the same reference.
		if (entity == null)
			return;
		double chance = 0;
		double roll = 0;
		// Only the main hand is checked, whichever hand fired the event. A non-living entity
		// yields ItemStack.EMPTY, whose item is never bone meal, so such an entity gets no effect
		// and nothing is consumed. Bone meal held only in the off hand does nothing here.
		if ((entity instanceof LivingEntity _e ? _e.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL) {
			if (entity instanceof LivingEntity _entity) {
				// The swing runs before the side check, so it happens on both client and server.
				// The true argument makes the server include the swinging player among the clients
				// told about the animation.
				_entity.swing(InteractionHand.MAIN_HAND, true);
			}
			// Everything that reads or writes blocks, biomes or the cursor happens only on the
			// logical server. The client learns of the new plants through the block updates that
			// setBlock sends with flag 3, and it never touches the map-variable cursor itself.
			if (!world.isClientSide()) {
				// Walk a 5x5x5 area around the clicked block, using the map variables as the cursor
				SnifferPeriodModVariables.MapVariables.get(world).target_x = x - 2;
				// Every cursor change in this method is followed by its own syncData call. One
				// full pass makes 193 such calls: 3 here, 125 for the x steps, 2 per z row (50 in
				// total), and 3 per y layer (15 in total).
				SnifferPeriodModVariables.MapVariables.get(world).syncData(world);
				SnifferPeriodModVariables.MapVariables.get(world).target_y = y - 2;
				SnifferPeriodModVariables.MapVariables.get(world).syncData(world);
				// After these three writes the cursor sits at the cube's lowest corner. For a
				// click at (10, 64, -3) that corner is (8, 62, -5), and the three loops then walk
				// upward and outward from it.
				SnifferPeriodModVariables.MapVariables.get(world).target_z = z - 2;
				SnifferPeriodModVariables.MapVariables.get(world).syncData(world);
				{
					// The outer loop steps through layers in y, so the cube is filled from the
					// bottom layer up. The counters index0, index1 and index2 serve only as repeat
					// counts. Every position is read back from target_x, target_y and target_z, so
					// changing the loop bounds without also changing the cursor resets would move
					// the cube.
					for (int index0 = 0; index0 < 5; index0++) {
						{
							// The middle loop steps through rows in z. Each iteration covers a
							// full x row and then moves the cursor one block along z, after
							// putting x back at x - 2.
							for (int index1 = 0; index1 < 5; index1++) {
								{
									// The inner loop steps through x. Each iteration ends with
									// target_x += 1, so five passes move x from x - 2 up to x + 3.
									// The value x + 3 is never tested, because the reset after
									// this loop brings the cursor back to x - 2 before the next
									// row.
									for (int index2 = 0; index2 < 5; index2++) {
										// Math.random returns a value in [0, 1), so the test
										// chance >= 0.5 passes for about half of the cells. On
										// average about 62 of the 125 cells get as far as the
										// block checks.
										chance = Math.random();
										// Short-circuit order means the block state is read only
										// for cells that win the coin flip. The cell must be air
										// or cave air, and the block directly below it must be
										// grass, dirt or podzol. Because layers go bottom-up, a
										// plant placed at one cell makes the cell above it fail
										// this test, since its ground is now that plant. Clicking
										// a grass block at (10, 64, -3) makes (10, 65, -3) a
										// candidate.
										if (chance >= 0.5 && ((world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y, SnifferPeriodModVariables.MapVariables.get(world).target_z)))
												.getBlock() == Blocks.AIR
												|| (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y, SnifferPeriodModVariables.MapVariables.get(world).target_z)))
														.getBlock() == Blocks.CAVE_AIR) && ((world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x,
																SnifferPeriodModVariables.MapVariables.get(world).target_y - 1, SnifferPeriodModVariables.MapVariables.get(world).target_z))).getBlock() == Blocks.GRASS_BLOCK
																		|| (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y - 1,
																				SnifferPeriodModVariables.MapVariables.get(world).target_z))).getBlock() == Blocks.DIRT
																										|| (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x,
																												SnifferPeriodModVariables.MapVariables.get(world).target_y - 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)))
																														.getBlock() == Blocks.PODZOL)) {
											// Each later test of the form roll >= Math.random()
											// draws a fresh uniform value, so it succeeds with
											// probability equal to roll. With roll = 0.8, every if
											// side is taken 80 percent of the time and every else
											// side 20 percent. With roll = 0.1, the else sides win
											// 90 percent of the time.
											roll = Math.random();
											// The biome is read at the cursor cell itself, not at
											// the clicked block, so one click can mix biome lists
											// near a border. The five biome tests are separate
											// ifs, each matching one parsed id. A cell that passes
											// the ground test but lies in any other biome gets
											// nothing written.
											if (world.getBiome(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
													SnifferPeriodModVariables.MapVariables.get(world).target_z)).is(ResourceLocation.parse("sniffer_period:fern_grove"))) {
												// In this branch every step is an if/else pair, so
												// each of the six pairs always writes one block.
												// That makes six successive setBlock calls on the
												// same cell. Each write replaces the one before, so
												// the block left standing comes from the last pair:
												// fireblossom with probability roll, torchflower
												// otherwise.
												if (roll >= Math.random()) {
													// Flag 3 combines the block-update bit and the
													// send-to-clients bit. The position is rebuilt from
													// the cursor on each call, so it always names the
													// current cell, and BlockPos.containing floors the
													// double coordinates.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.FERN.defaultBlockState(), 3);
													// Particles are sent only when the level is a
													// ServerLevel. Each burst is 5 composter particles
													// at the cell corner plus 0.25 on each axis, spread
													// 0.5 per axis, speed 0.25. For cell (8, 62, -5) the
													// burst is centred near (8.25, 62.25, -4.75). A
													// fern-grove cell sends six bursts, 30 particles in
													// all.
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													// This is the else side, so large fern is written
													// with probability 1 - roll. With roll = 0.3, that
													// is 70 percent of qualifying cells at this step,
													// before later pairs overwrite it.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.LARGE_FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// Even though this write is overwritten later in the
												// same cell, it still sends its block update and
												// particle burst. Intermediate states are therefore
												// visible to neighbouring blocks and clients for the
												// span of this loop iteration.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.BROWN_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.RED_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// The vanilla short and tall grass pair uses the
												// same roll as the pairs before it. The result of
												// this step therefore correlates with the earlier
												// ones: a high roll favours the first block of every
												// pair in this cell at once.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.SHORT_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.TALL_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// Mod blocks are resolved through .get() on the
												// SnifferPeriodModBlocks entries at the time of the
												// call, so this path needs block registration to
												// have finished before any right-click is handled.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.PREHISTORICLICHEN.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.THICKGRASS.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// With independent draws per pair, the chance that a
												// cell takes the first block of all six pairs is
												// roll to the sixth power. For roll = 0.5 that is
												// about 1.6 percent.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// This pair decides the final block for fern-grove
												// cells. With roll = 0.3, fireblossom stays in about
												// 30 percent of them and torchflower in about 70
												// percent.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.FIREBLOOM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													// Torchflower is a vanilla block, so it is taken
													// straight from Blocks rather than through a
													// registry holder. It is the else-side result, so it
													// stays when the last draw beats roll.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.TORCHFLOWER.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
											}
											// The watery fern grove runs the same first five pairs
											// as the fern grove, then ends with a single-if
											// torchflower. If that final test fails, the grass
											// sniffer or vaprian fern write from pair five stays.
											// With roll = 0.6: torchflower 60 percent, grass
											// sniffer 0.4 × 0.6 = 24 percent, vaprian fern 0.4 ×
											// 0.4 = 16 percent.
											if (world.getBiome(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
													SnifferPeriodModVariables.MapVariables.get(world).target_z)).is(ResourceLocation.parse("sniffer_period:watery_fern_grove"))) {
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.LARGE_FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.BROWN_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.RED_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.SHORT_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.TALL_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.PREHISTORICLICHEN.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.THICKGRASS.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// There is no else here, so on failure nothing
												// further is written and this cell keeps its
												// pair-five block. A cell in this biome therefore
												// receives either five or six writes and five or six
												// particle bursts.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.TORCHFLOWER.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
											}
											// In the fern groves' perimeter, the final block comes
											// from the else-if chain at the end when any link of
											// it succeeds. Otherwise the grass sniffer or vaprian
											// fern pair result stays. Both the mushroom pair and
											// the grass pair always write, as before.
											if (world.getBiome(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
													SnifferPeriodModVariables.MapVariables.get(world).target_z)).is(ResourceLocation.parse("sniffer_period:the_fern_groves_perimeter"))) {
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.LARGE_FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.BROWN_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.RED_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// This is a single if, so on failure the cell keeps
												// the mushroom written just above until the next
												// pair writes over it.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.WHITEPUFRUMS.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.SHORT_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.TALL_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.PREHISTORICLICHEN.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.THICKGRASS.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// Each link in this else-if chain is tried only
												// after the one before it has failed. With r = roll
												// = 0.5: osteospermum 0.5, primeval jug 0.25, guam
												// 0.125, skalk flower 0.0625. In the remaining
												// 0.0625 the chain writes nothing and the earlier
												// pair's block stays.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													// This link is reached only when the osteospermum
													// draw failed, so primeval jug is written with
													// probability (1 - roll) × roll.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.PRIMEVALJUG.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													// The third link, written with probability (1 -
													// roll)² × roll. For roll = 0.2 that is 0.64 × 0.2 =
													// 0.128.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.GUAM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													// This is the last link, with no closing else. When
													// all four draws fail, which happens with
													// probability (1 - roll)⁴, nothing from this chain
													// is written.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.SKALKFLOWER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
											}
											// The libidron forest keeps the fern, mushroom, grass
											// and sniffer/vaprian pairs, then adds a neon pufrum /
											// elongated neon mushroom pair and a six-link else-if
											// chain. The final block is a chain pick, or, if every
											// link fails, the neon pair result. For roll = 0.2,
											// the chain writes nothing with probability 0.8⁶ ≈
											// 0.262.
											if (world.getBiome(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
													SnifferPeriodModVariables.MapVariables.get(world).target_z)).is(ResourceLocation.parse("sniffer_period:libidron_forest"))) {
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.LARGE_FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.BROWN_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.RED_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.SHORT_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.TALL_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.NEONPUFRUM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// The first of six links. It succeeds with
												// probability roll. Later links each need every
												// earlier draw to have failed.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													// This link is reached after one failed draw, so
													// blood lily is written with probability (1 - roll)
													// × roll.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.BLOODLILI.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.CUCADOBAPLANTEMPTY.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													// Primeval jug is the fourth link in this chain. Its
													// probability is (1 - roll)³ × roll, so a chance of
													// 0.5 to the fourth power, 6.25 percent, when roll =
													// 0.5.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.PRIMEVALJUG.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.GUAM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													// This is the last link, with no closing else. If
													// this draw also fails, the neon pufrum or elongated
													// neon mushroom from the pair above stays as the
													// cell's block.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.EYEFLOWER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
											}
											// The forest of the fluffy rex runs four pairs, then a
											// three-way chain that always writes, then a five-link
											// chain that may not. If the five-link chain writes
											// nothing, which happens with probability (1 - roll)⁵,
											// the three-way result stays as the final block.
											if (world.getBiome(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
													SnifferPeriodModVariables.MapVariables.get(world).target_z)).is(ResourceLocation.parse("sniffer_period:forest_of_fluffy_rex"))) {
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.LARGE_FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.BROWN_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.RED_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.SHORT_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.TALL_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// This chain ends in a plain else, so it always
												// writes one of three blocks. With roll = 0.5: white
												// neon pufrums 0.5, neon pufrum 0.25, elongated neon
												// mushroom 0.25.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.WHITENEONPUFRUMS.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													// This middle link runs only after the white neon
													// pufrums draw failed. Its own draw then decides
													// between neon pufrum and the closing else.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.NEONPUFRUM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													// The closing else is reached after two failed
													// draws. Its probability is (1 - roll)², for example
													// 0.64 when roll = 0.2.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// The first of five links. Its outcome overrides the
												// three-way choice above whenever any link in this
												// chain succeeds.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.SKALKFLOWER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.LAMPFLOWER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.PRIMEVALJUG.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													// This is the last link. Hairy mushroom gets (1 -
													// roll)⁴ × roll. When this draw also fails, the
													// three-way chain's block is left in place.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.HAIRYMUSHROOM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
											}
											// The indigonium valley's last two steps both always
											// write: a three-way white neon / neon / elongated
											// chain, then a skalk flower / hairy mushroom pair. So
											// the final block here is always skalk flower with
											// probability roll, or hairy mushroom otherwise.
											if (world.getBiome(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
													SnifferPeriodModVariables.MapVariables.get(world).target_z)).is(ResourceLocation.parse("sniffer_period:indigonium_valley"))) {
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.LARGE_FERN.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.BROWN_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.RED_MUSHROOM.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.SHORT_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															Blocks.TALL_GRASS.defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// This is the same three-way chain as in the forest
												// of the fluffy rex. It always writes, and in this
												// biome its result is always overwritten by the pair
												// that follows.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.WHITENEONPUFRUMS.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.NEONPUFRUM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													// The plain else reached after two failed draws. It
													// is written with probability (1 - roll)², before
													// the final pair replaces it.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
												// This final pair settles every indigonium valley
												// cell. With roll = 0.7, about 70 percent of
												// qualifying cells end as skalk flower and 30
												// percent as hairy mushroom.
												if (roll >= Math.random()) {
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.SKALKFLOWER.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												} else {
													// This else side has no further step after it, so
													// hairy mushroom stays as the cell's block whenever
													// the last draw beats roll.
													world.setBlock(
															BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
																	SnifferPeriodModVariables.MapVariables.get(world).target_z),
															SnifferPeriodModBlocks.HAIRYMUSHROOM.get().defaultBlockState(), 3);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.COMPOSTER, SnifferPeriodModVariables.MapVariables.get(world).target_x + 0.25,
																SnifferPeriodModVariables.MapVariables.get(world).target_y + 0.25, SnifferPeriodModVariables.MapVariables.get(world).target_z + 0.25, 5, 0.5, 0.5, 0.5, 0.25);
												}
											}
										}
										{
											// The x step runs for every cell, whether it passed
											// the ground test or not. This keeps the cursor's x
											// aligned with index2: after k passes target_x is x -
											// 2 + k.
											SnifferPeriodModVariables.MapVariables.get(world).target_x += 1;
											SnifferPeriodModVariables.MapVariables.get(world).syncData(world);
										}
									}
								}
								{
									// x is reset from the method's x parameter, not by counting
									// back, so the row start is always x - 2 whatever value the
									// cursor held before.
									SnifferPeriodModVariables.MapVariables.get(world).target_x = x - 2;
									SnifferPeriodModVariables.MapVariables.get(world).syncData(world);
								}
								{
									// The row is done, so the cursor moves one block along z.
									// After five rows target_z has gone from z - 2 to z + 3. The
									// outer loop then puts it back.
									SnifferPeriodModVariables.MapVariables.get(world).target_z += 1;
									SnifferPeriodModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
						{
							SnifferPeriodModVariables.MapVariables.get(world).target_x = x - 2;
							SnifferPeriodModVariables.MapVariables.get(world).syncData(world);
						}
						{
							// z goes back to the front of the cube for the next layer. Without
							// this reset, each layer would start five blocks further along z than
							// the one before.
							SnifferPeriodModVariables.MapVariables.get(world).target_z = z - 2;
							SnifferPeriodModVariables.MapVariables.get(world).syncData(world);
						}
						{
							// Moving up one layer. After the fifth layer the loops exit with the
							// cursor at (x - 2, y + 3, z - 2), for example (8, 67, -5), and those
							// values stay in the map variables after this method returns.
							SnifferPeriodModVariables.MapVariables.get(world).target_y += 1;
							SnifferPeriodModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
			// The creative test runs on both sides, outside the isClientSide guard. It is wrapped
			// in an anonymous object so the per-side lookup can use early returns. A negative
			// result means the player is treated as non-creative and loses one bone meal.
			if (!new Object() {
				public boolean checkGamemode(Entity ent) {
					// On the server the player's game-mode manager is read directly. Only creative
					// counts, so survival, adventure and spectator players all consume an item.
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					} else if (ent.level().isClientSide() && ent instanceof Player _player) {
						// On the client, the game mode is looked up in the connection's player
						// list by the player's profile id. This call uses client-only classes and
						// is reached only when the entity's level reports a client side.
						PlayerInfo _current = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
						// If the player-list entry is missing, the result is false, so the client
						// treats the player as non-creative and removes an item locally.
						return _current != null && _current.getGameMode() == GameType.CREATIVE;
					}
					// Entities that are neither a server player nor a client-side player fall
					// through to false. The removal block below still requires a Player, so for
					// them nothing is taken.
					return false;
				}
			}.checkGamemode(entity)) {
				// Only players have an inventory to draw from. Other living entities get the
				// growth pass but lose nothing.
				if (entity instanceof Player _player) {
					// The held stack is captured only to know its item type. The predicate then
					// compares item types, so the unit removed can come from any slot holding bone
					// meal, not necessarily from the held stack.
					ItemStack _stktoremove = (entity instanceof LivingEntity _e ? _e.getMainHandItem() : ItemStack.EMPTY);
					// The limit of 1 means at most one item is removed per call. The search covers
					// the player's inventory and the 2x2 crafting grid. Removal does not depend on
					// whether any cell in the cube changed.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
		}
	}
}
