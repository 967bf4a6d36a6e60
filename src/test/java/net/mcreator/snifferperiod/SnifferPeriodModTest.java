/*
 * Checks two things after GameHost has loaded the mod: the namespace and the counts of registered
 * blocks and items, and the timing of queued server work. modIds keeps only the ids under
 * "sniffer_period", and both the counts and the item loop depend on it.
 */
package net.mcreator.snifferperiod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class SnifferPeriodModTest {
	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sniffer_period")).toList();
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModsNamespace() throws IOException {
		GameHost.load();
		assertEquals("sniffer_period", SnifferPeriodMod.class.getAnnotation(Mod.class).value());
		// The id has to match in the annotation and in the metadata file read from the classpath.
		// The bytes are decoded with the platform charset.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"sniffer_period\""));
		// There are 116 blocks against 115 block items, because one block has no item. The 158
		// items are 115 block items, 7 eggs and 36 other items.
		assertEquals(116, modIds(BuiltInRegistries.BLOCK).size());
		assertEquals(158, modIds(BuiltInRegistries.ITEM).size());
		int blockItems = 0, twoCellItems = 0, eggs = 0;
		for (ResourceLocation id : modIds(BuiltInRegistries.ITEM)) {
			Item item = BuiltInRegistries.ITEM.get(id);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// A block item shares its block's id, so item sniffer_period:x holds block
				// sniffer_period:x.
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				// Double-high items and DoublePlantBlock blocks must pair up exactly in both
				// directions. The id is used as the failure message.
				assertEquals(blockItem instanceof DoubleHighBlockItem, blockItem.getBlock() instanceof DoublePlantBlock, id.toString());
				twoCellItems += blockItem instanceof DoubleHighBlockItem ? 1 : 0;
			}
			eggs += item instanceof DeferredSpawnEggItem ? 1 : 0;
		}
		assertEquals(115, blockItems);
		assertEquals(6, twoCellItems);
		assertEquals(7, eggs);
		// The portal block has no item under its id, which accounts for the one block without an
		// item.
		assertNull(BuiltInRegistries.ITEM.get(SnifferPeriodModBlocks.SNIFFERPERIOD_PORTAL.getId()));
	}

	@Test
	void queuedServerWorkRunsOnceOnItsOwnTick() {
		MinecraftServer server = GameHost.server();
		List<String> ran = new ArrayList<>();
		// Delays are counted in ticks: work queued with 1 runs on the first tick and work queued
		// with 3 runs on the third.
		SnifferPeriodMod.queueServerWork(1, () -> ran.add("first"));
		SnifferPeriodMod.queueServerWork(3, () -> ran.add("third"));
		GameHost.tick(server, 1);
		assertEquals(List.of("first"), ran);
		GameHost.tick(server, 1);
		assertEquals(List.of("first"), ran);
		GameHost.tick(server, 1);
		assertEquals(List.of("first", "third"), ran);
		// Ten more ticks add nothing, so each task runs once and is then dropped.
		GameHost.tick(server, 10);
		assertEquals(List.of("first", "third"), ran);
	}
}
