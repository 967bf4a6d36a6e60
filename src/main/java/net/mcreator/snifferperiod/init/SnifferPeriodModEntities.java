/*
 * Declares the mod's seven creature types in a deferred entity-type register under the
 * "sniffer_period" namespace, all in the CREATURE category, and gives each of them the default mob
 * attributes. Each public holder is bound to its type only after REGISTRY has been attached to the
 * mod event bus and the entity-type registry event has fired. The register helper hands the
 * register a supplier, so no builder is built before that event. The renderer class reads these
 * same holders, and it takes both the type and the texture name from each one.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.entity.AbultfluffyrexEntity;
import net.mcreator.snifferperiod.entity.AngryAbultflyffyrexEntity;
import net.mcreator.snifferperiod.entity.BabyfluffyrexjEntity;
import net.mcreator.snifferperiod.entity.CowbuffaloEntity;
import net.mcreator.snifferperiod.entity.CrowlEntity;
import net.mcreator.snifferperiod.entity.CrowljEntity;
import net.mcreator.snifferperiod.entity.SniffercopyEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnifferPeriodModEntities {
	/**
	 * The namespace given here becomes the first part of every id below, and the tests compare it
	 * with the mod annotation and with the metadata file.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "sniffer_period");
	/**
	 * Static fields are initialised in declaration order, so entries reach the register in this
	 * order. The string is the path of the registry id: "cowbuffalo" becomes
	 * sniffer_period:cowbuffalo, and the renderer later turns that path into a texture file name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CowbuffaloEntity>> COWBUFFALO = register("cowbuffalo", EntityType.Builder.<CowbuffaloEntity>of(CowbuffaloEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowlEntity>> CROWL = register("crowl", EntityType.Builder.<CrowlEntity>of(CrowlEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AbultfluffyrexEntity>> ABULTFLUFFYREX = register("abultfluffyrex", EntityType.Builder.<AbultfluffyrexEntity>of(AbultfluffyrexEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryAbultflyffyrexEntity>> ANGRY_ABULTFLYFFYREX = register("angry_abultflyffyrex",
			EntityType.Builder.<AngryAbultflyffyrexEntity>of(AngryAbultflyffyrexEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SniffercopyEntity>> SNIFFERCOPY = register("sniffercopy", EntityType.Builder.<SniffercopyEntity>of(SniffercopyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowljEntity>> CROWLJ = register("crowlj", EntityType.Builder.<CrowljEntity>of(CrowljEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyfluffyrexjEntity>> BABYFLUFFYREXJ = register("babyfluffyrexj", EntityType.Builder.<BabyfluffyrexjEntity>of(BabyfluffyrexjEntity::new, MobCategory.CREATURE));

	/**
	 * The builder sits inside the supplier, so build(registryname) runs only when the registry
	 * event asks for the value and not when the class loads. The same name serves as the registry
	 * path and as the name passed to the builder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The game spawns no mob whose type has no attributes, so each creature gets the default
	 * mob attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls here only work once the entity types are registered. Each holder
		// declared above needs a line of its own here, and every line builds its own attribute set
		// instead of sharing one.
		event.put(COWBUFFALO.get(), Mob.createMobAttributes().build());
		event.put(CROWL.get(), Mob.createMobAttributes().build());
		event.put(ABULTFLUFFYREX.get(), Mob.createMobAttributes().build());
		event.put(ANGRY_ABULTFLYFFYREX.get(), Mob.createMobAttributes().build());
		event.put(SNIFFERCOPY.get(), Mob.createMobAttributes().build());
		event.put(CROWLJ.get(), Mob.createMobAttributes().build());
		event.put(BABYFLUFFYREXJ.get(), Mob.createMobAttributes().build());
	}
}
