/*
 * Drives the ancient manuscripts item through a simulated player and checks what one use gives. A
 * use may grant at most one reward out of eight recipes and two advancements, except that the
 * three crystal recipes may come together. It may drop at most one experience orb, worth 3 or 11,
 * and it takes one manuscript only on the 30th server tick after the use. Over 300 uses every one
 * of the ten rewards must appear at least once. A second test uses the item from the off hand
 * while the main hand holds something else, and expects all recipes to be removed and no
 * manuscript taken.
 */
package net.mcreator.snifferperiod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.snifferperiod.GameHost;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class AncientmanuscriptsItemTest {
	private static final List<ResourceLocation> RECIPES = ids("sniffer_meat_steak", "spearcraft", "craft_digging_stick", "craft_radcristal_1", "craft_radcristal_2", "craft_radcristal_3", "nest_craft",
			"seeds_cucadoba");
	private static final List<ResourceLocation> ADVANCEMENTS = ids("boardzamedronbook", "board_libidron");
	/**
	 * Indices 3 to 5 of RECIPES, the three craft_radcristal recipes, the only rewards that one use
	 * may grant together.
	 */
	private static final Set<ResourceLocation> CRYSTALS = Set.copyOf(RECIPES.subList(3, 6));
	private final MinecraftServer server = GameHost.server();
	private final ServerLevel level = server.overworld();

	private static List<ResourceLocation> ids(String... paths) {
		return List.of(paths).stream().map(path -> ResourceLocation.parse("sniffer_period:" + path)).toList();
	}

	private List<ExperienceOrb> orbs() {
		List<ExperienceOrb> orbs = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ExperienceOrb orb)
				orbs.add(orb);
		return orbs;
	}

	@Test
	void eachUseTeachesOneRewardAtMostDropsOneOrbAndTakesOneManuscriptAtTheThirtiethTick() {
		Set<ResourceLocation> seen = new HashSet<>();
		for (int use = 0; use < 300; use++) {
			ItemStack manuscripts = new ItemStack(SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get(), 5);
			// A new player is made on each pass, so the rewards found below belong to this single
			// use.
			ServerPlayer player = GameHost.player(server, manuscripts);
			// Orbs from earlier passes stay in the level, so the count before the use marks where
			// this use's drops begin.
			int orbsBefore = orbs().size();
			manuscripts.getItem().use(level, player, InteractionHand.MAIN_HAND);
			Set<ResourceLocation> gained = new HashSet<>();
			RECIPES.stream().filter(player.getRecipeBook()::contains).forEach(gained::add);
			ADVANCEMENTS.stream().filter(id -> player.getAdvancements().getOrStartProgress(server.getAdvancements().get(id)).isDone()).forEach(gained::add);
			assertTrue(gained.size() <= 1 || gained.equals(CRYSTALS), "one use gained " + gained);
			seen.addAll(gained);
			// Treats the orbs past the earlier count as this use's drops, which assumes the level
			// lists entities in the order they were added.
			List<ExperienceOrb> dropped = orbs().subList(orbsBefore, orbs().size());
			assertTrue(dropped.size() <= 1 && dropped.stream().allMatch(orb -> orb.getValue() == 3 || orb.getValue() == 11));
			// After 29 ticks the stack must still hold 5 and the 30th tick must take one, which
			// pins the delay to exactly 30 ticks.
			GameHost.tick(server, 29);
			assertEquals(5, manuscripts.getCount());
			GameHost.tick(server, 1);
			assertEquals(4, manuscripts.getCount());
		}
		// Eight recipes plus two advancements make 10, with the crystal set counting as three of
		// them.
		assertEquals(10, seen.size(), "gained over 300 uses: " + seen);
	}

	@Test
	void usedFromTheOffHandWhileTheMainHandHoldsSomethingElseItTakesTheRecipesAway() {
		ServerPlayer player = GameHost.player(server, new ItemStack(SnifferPeriodModItems.LEAFZ.get()));
		ItemStack manuscripts = new ItemStack(SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get(), 5);
		player.setItemInHand(InteractionHand.OFF_HAND, manuscripts);
		// All eight recipes are granted first, so that their removal by the off-hand use can be
		// seen.
		player.awardRecipesByKey(RECIPES);
		assertTrue(RECIPES.stream().allMatch(player.getRecipeBook()::contains));
		manuscripts.getItem().use(level, player, InteractionHand.OFF_HAND);
		assertFalse(RECIPES.stream().anyMatch(player.getRecipeBook()::contains));
		// Even after the full 30 ticks the off-hand stack still holds 5.
		GameHost.tick(server, 30);
		assertEquals(5, manuscripts.getCount());
	}
}
