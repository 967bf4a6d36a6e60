/*
 * Turns each of the mod's seven spawn eggs into the entity type it holds, then creates one
 * creature per type and adds it to the overworld. For each creature it checks the class, that the
 * type is in the creature category, and the texture reported by the renderer registered for that
 * type. It also checks that this texture file exists under the mod's assets. At the end all seven
 * creatures must be found in a small box around the origin.
 */
package net.mcreator.snifferperiod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.snifferperiod.GameHost;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class SpawnEggsTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachEggSpawnsItsOwnCreature() {
		GameHost.load();
		ServerLevel level = GameHost.server().overworld();
		Map<DeferredItem<?>, Class<?>> eggs = Map.of(SnifferPeriodModItems.COWBUFFALO_SPAWN_EGG, CowbuffaloEntity.class, SnifferPeriodModItems.CROWL_SPAWN_EGG, CrowlEntity.class,
				SnifferPeriodModItems.ABULTFLUFFYREX_SPAWN_EGG, AbultfluffyrexEntity.class, SnifferPeriodModItems.ANGRY_ABULTFLYFFYREX_SPAWN_EGG, AngryAbultflyffyrexEntity.class,
				SnifferPeriodModItems.SNIFFERCOPY_SPAWN_EGG, SniffercopyEntity.class, SnifferPeriodModItems.CROWLJ_SPAWN_EGG, CrowljEntity.class, SnifferPeriodModItems.BABYFLUFFYREXJ_SPAWN_EGG,
				BabyfluffyrexjEntity.class);
		eggs.forEach((egg, creatureClass) -> {
			ItemStack stack = new ItemStack(egg.get());
			// The type is read back from the stack, so an egg registered with the wrong entity
			// type fails the class check below.
			EntityType<?> type = ((DeferredSpawnEggItem) stack.getItem()).getType(stack);
			Entity creature = type.create(level);
			// No position is set, so each creature is expected to stay near the origin, where the
			// final box query looks.
			level.addFreshEntity(creature);
			assertSame(creatureClass, creature.getClass());
			assertSame(MobCategory.CREATURE, type.getCategory());
			// Looks up the renderer provider registered for this type, builds a renderer from an
			// empty context and asks it for the creature's texture; the unchecked cast of the
			// provider is why the method suppresses warnings.
			ResourceLocation texture = ((EntityRendererProvider<Entity>) GameHost.RENDERERS.providers.get(type)).create(new EntityRendererProvider.Context()).getTextureLocation(creature);
			// The expected path comes from the egg id, for example crowl_spawn_egg gives
			// sniffer_period:textures/entities/crowl.png.
			assertEquals("sniffer_period:textures/entities/" + egg.getId().getPath().replace("_spawn_egg", "") + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/sniffer_period/" + texture.getPath()), texture.toString());
		});
		// AABB.ofSize centred on the origin with sides of 2 spans -1 to 1 on each axis; seven map
		// entries with one creature each give 7.
		assertEquals(7, level.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(0, 0, 0), 2, 2, 2), e -> true).size());
	}
}
