package net.mcreator.snifferperiod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;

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
	private final ItemStack amulet = new ItemStack(SnifferPeriodModItems.AMULETFLUFFYREX.get());

	private float property(ClientLevel level, Player wearer) {
		return ItemProperties.getProperty(amulet, ResourceLocation.parse("sniffer_period:amuletfluffyrex_rex")).call(amulet, level, wearer, 0);
	}

	@Test
	void thePropertyIsOneOnlyWhileAFluffyRexIsNear() {
		GameHost.load();
		for (EntityType<?> type : List.of(SnifferPeriodModEntities.ABULTFLUFFYREX.get(), SnifferPeriodModEntities.ANGRY_ABULTFLYFFYREX.get(), SnifferPeriodModEntities.BABYFLUFFYREXJ.get(),
				SnifferPeriodModEntities.COWBUFFALO.get())) {
			ClientLevel level = new ClientLevel();
			Player wearer = new Player(level, new GameProfile(UUID.randomUUID(), "Wearer"));
			assertEquals(0, property(level, wearer));
			Entity creature = type.create(level);
			creature.setPos(40, 0, 0);
			level.addFreshEntity(creature);
			assertEquals(0, property(level, wearer));
			creature.setPos(2, 0, 1);
			assertEquals(type == SnifferPeriodModEntities.COWBUFFALO.get() ? 0 : 1, property(level, wearer), creature.getClass().getSimpleName());
		}
	}
}
