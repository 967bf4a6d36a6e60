// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block CAVE_AIR = register("cave_air");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block PODZOL = register("podzol");
	public static final Block FERN = register("fern");
	public static final Block LARGE_FERN = register("large_fern");
	public static final Block BROWN_MUSHROOM = register("brown_mushroom");
	public static final Block RED_MUSHROOM = register("red_mushroom");
	public static final Block SHORT_GRASS = register("short_grass");
	public static final Block TALL_GRASS = register("tall_grass");
	public static final Block TORCHFLOWER = register("torchflower");

	/**
	 * Each block is a plain Block here, so canSurvive is always true; in the game LARGE_FERN and
	 * TALL_GRASS are DoublePlantBlocks.
	 */
	private static Block register(String id) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(id), new Block(BlockBehaviour.Properties.of()));
	}
}
