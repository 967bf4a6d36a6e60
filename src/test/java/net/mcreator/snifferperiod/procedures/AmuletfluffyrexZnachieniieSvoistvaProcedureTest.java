/*
 * Checks the amulet's client item property sniffer_period:amuletfluffyrex_rex and the item model
 * that reads it. The model's first override must switch to a second model when this property
 * equals 1, and the layer0 textures of both models must exist. The property must read 0 with no
 * creature near or with a creature far away. It must read 1 with an adult, angry or baby fluffy
 * rex close by, and stay 0 for a cowbuffalo. Each creature type gets a fresh client level and
 * wearer, so no creature from an earlier pass is in range.
 */
package net.mcreator.snifferperiod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import net.mcreator.snifferperiod.GameHost;
import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class AmuletfluffyrexZnachieniieSvoistvaProcedureTest {
	private static final String PROPERTY = "sniffer_period:amuletfluffyrex_rex";
	static {
		GameHost.load();
	}
	/**
	 * Built per test instance, after the static block has run GameHost.load(), which Java runs
	 * before any instance exists.
	 */
	private final ItemStack amulet = new ItemStack(SnifferPeriodModItems.AMULETFLUFFYREX.get());

	private float property(ClientLevel level, Player wearer) {
		// call clamps the registered function's value into 0 to 1; if the amulet has no property
		// of this name, getProperty returns null and the call throws a NullPointerException.
		return ItemProperties.getProperty(amulet, ResourceLocation.parse(PROPERTY)).call(amulet, level, wearer, 0);
	}

	private JsonObject itemModel(String path) throws Exception {
		// Loads a model JSON from the mod's assets on the classpath, then reduces its layer0
		// texture id to the path and checks the PNG; for example, sniffer_period:item/x must exist
		// as textures/item/x.png.
		JsonObject model = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/sniffer_period/models/" + path + ".json"))).getAsJsonObject();
		String texture = ResourceLocation.parse(model.getAsJsonObject("textures").get("layer0").getAsString()).getPath();
		assertNotNull(getClass().getResource("/assets/sniffer_period/textures/" + texture + ".png"), texture);
		return model;
	}

	@Test
	void thePropertyIsOneOnlyWhileAFluffyRexIsNear() throws Exception {
		// Only the first override is examined; its predicate must name just this property, with
		// the value 1.
		JsonObject override = itemModel("item/amuletfluffyrex").getAsJsonArray("overrides").get(0).getAsJsonObject();
		JsonObject predicate = override.getAsJsonObject("predicate");
		assertEquals(Set.of(PROPERTY), predicate.keySet());
		assertEquals(1, predicate.get(PROPERTY).getAsFloat());
		// The override's target model is loaded as well, so its texture is checked too.
		itemModel(ResourceLocation.parse(override.get("model").getAsString()).getPath());
		for (EntityType<?> type : List.of(SnifferPeriodModEntities.ABULTFLUFFYREX.get(), SnifferPeriodModEntities.ANGRY_ABULTFLYFFYREX.get(), SnifferPeriodModEntities.BABYFLUFFYREXJ.get(),
				SnifferPeriodModEntities.COWBUFFALO.get())) {
			ClientLevel level = new ClientLevel();
			Player wearer = new Player(level, new GameProfile(UUID.randomUUID(), "Wearer"));
			assertEquals(0, property(level, wearer));
			Entity creature = type.create(level);
			// About 40 blocks out on x, the creature is expected to be out of range, so the
			// property stays 0.
			creature.setPos(40, 0, 0);
			level.addFreshEntity(creature);
			assertEquals(0, property(level, wearer));
			// Moved to (2, 0, 1), about 2.24 blocks from the origin, and not added again, the
			// creature must now count as near for the three rex kinds but not for the cowbuffalo.
			creature.setPos(2, 0, 1);
			assertEquals(type == SnifferPeriodModEntities.COWBUFFALO.get() ? 0 : 1, property(level, wearer), creature.getClass().getSimpleName());
		}
	}
}
