/*
 * Runs the mod from a main method: builds a mod event bus, constructs the mod, subscribes the
 * annotated handler classes, then posts registry events for blocks, entity types and items,
 * followed by attribute, client-setup and renderer events. It then creates a server and its
 * overworld and works through block placement, bone meal, ancient manuscripts, the amulet's item
 * property and each spawn egg, printing a line per step. All server steps share one level, so its
 * particle count and entities carry over from one step to the next.
 */
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.snifferperiod.SnifferPeriodMod;
import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.mcreator.snifferperiod.init.SnifferPeriodModEntityRenderers;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.mcreator.snifferperiod.procedures.BoneMealSnifferperiodProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part on the stand-in host, as the loader and the game would: loads the mod, then
 * uses each of its features once and prints what happened.
 */
public class SnifferPeriodExample {
	public static void main(String[] args) {
		// A fresh bus serves as the mod bus; the mod's registers and its MOD-bus subscribers
		// attach to it.
		IEventBus modBus = BusBuilder.builder().build();
		// This must come before the RegisterEvent posts, because constructing the mod is what
		// attaches its block, item and entity registers to modBus.
		new SnifferPeriodMod(modBus);
		// Each class goes to the bus its @EventBusSubscriber names: MOD goes to modBus and
		// anything else to NeoForge.EVENT_BUS. A class without the annotation would make
		// getAnnotation return null and fail here.
		for (Class<?> subscriber : List.of(SnifferPeriodModItems.ItemsClientSideHandler.class, SnifferPeriodModEntities.class, SnifferPeriodModEntityRenderers.class, BoneMealSnifferperiodProcedure.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// One RegisterEvent is posted per registry, blocks first, then entity types, then items;
		// each lets the attached registers add their entries to that registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only ids in the sniffer_period namespace, the mod id from @Mod, are counted, so vanilla
		// entries are left out.
		System.out.println("Registered " + BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("sniffer_period")).count() + " blocks and "
				+ BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("sniffer_period")).count() + " items");

		MinecraftServer server = new MinecraftServer(new HashMap<>());
		ServerLevel level = server.overworld();

		// Block A: an A on grass, then a second A on top of it.
		BlockPos ground = new BlockPos(-50, 64, 0);
		level.setBlock(ground, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(ground.above(), SnifferPeriodModBlocks.A.get().defaultBlockState(), 3);
		level.setBlock(ground.above().above(), SnifferPeriodModBlocks.A.get().defaultBlockState(), 3);
		System.out.println("Block A: on grass " + level.getBlockState(ground.above()).getBlock() + ", on that A " + level.getBlockState(ground.above().above()).getBlock());

		// Bone meal: grass in sniffer_period:fern_grove (x below 100), then grass in plains.
		level.biomes = pos -> ResourceLocation.parse(pos.getX() < 100 ? "sniffer_period:fern_grove" : "plains");
		ServerPlayer gardener = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Gardener"));
		gardener.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BONE_MEAL, 3));
		// Under the biome rule above, x=0 gives 0 < 100 and so sniffer_period:fern_grove, while
		// x=200 falls in plains.
		for (int x : new int[]{0, 200}) {
			// Lays a 7 by 7 square of grass at y=64 centred on (x, 0), with dx and dz running from
			// -3 to 3.
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++)
					level.setBlock(new BlockPos(x + dx, 64, dz), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			// The click is posted once per hand on the game bus, where the handlers registered on
			// NeoForge.EVENT_BUS receive it.
			for (InteractionHand hand : InteractionHand.values())
				NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(gardener, hand, new BlockPos(x, 64, 0)));
			Map<String, Integer> grown = new TreeMap<>();
			// Counts the non-air blocks in the layer just above the grass, y=65, grouped by block
			// name.
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++)
					if (level.getBlockState(new BlockPos(x + dx, 65, dz)).getBlock() != Blocks.AIR)
						grown.merge(level.getBlockState(new BlockPos(x + dx, 65, dz)).getBlock().toString(), 1, Integer::sum);
			// particlesSent is not reset between passes, so the x=200 line includes the particles
			// from x=0.
			System.out.println("Bone meal at x=" + x + " in " + level.biomes.apply(new BlockPos(x, 65, 0)) + ": grew " + grown + ", particles sent " + level.particlesSent + " in all, bone meal left " + gardener.getMainHandItem().getCount());
		}

		// Ancient manuscripts: five uses, 30 ticks after each.
		ServerPlayer reader = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Reader"));
		// The same stack object goes into the hand, so manuscripts.getCount() shows what the uses
		// consumed.
		ItemStack manuscripts = new ItemStack(SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get(), 5);
		reader.setItemInHand(InteractionHand.MAIN_HAND, manuscripts);
		for (int use = 0; use < 5; use++) {
			manuscripts.getItem().use(level, reader, InteractionHand.MAIN_HAND);
			// Thirty server ticks between uses let work queued through queueServerWork with a
			// delay of 1 to 30 run before the next use.
			for (int tick = 0; tick < 30; tick++)
				server.tickServer(() -> true);
		}
		int experience = 0;
		// Sums the value of every experience orb in the level, including any left from earlier
		// steps.
		for (Entity entity : level.getAllEntities())
			experience += entity instanceof ExperienceOrb orb ? orb.getValue() : 0;
		// getOrStartProgress creates empty progress when none exists, so an advancement never
		// granted reads as not done.
		System.out.println("Manuscripts: recipes "
				+ List.of("sniffer_meat_steak", "spearcraft", "craft_digging_stick", "craft_radcristal_1", "craft_radcristal_2", "craft_radcristal_3", "nest_craft", "seeds_cucadoba").stream()
						.filter(id -> reader.getRecipeBook().contains(ResourceLocation.parse("sniffer_period:" + id))).toList()
				+ ", advancements " + List.of("boardzamedronbook", "board_libidron").stream()
						.filter(id -> reader.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("sniffer_period:" + id))).isDone()).toList()
				+ ", experience dropped " + experience + ", manuscripts left " + manuscripts.getCount());

		// Amulet: its property for a player standing alone, then with a fluffy rex beside them.
		ClientLevel clientLevel = new ClientLevel();
		Player wearer = new Player(clientLevel, new GameProfile(UUID.randomUUID(), "Wearer"));
		ItemStack amulet = new ItemStack(SnifferPeriodModItems.AMULETFLUFFYREX.get());
		ResourceLocation property = ResourceLocation.parse("sniffer_period:amuletfluffyrex_rex");
		float alone = ItemProperties.getProperty(amulet, property).call(amulet, clientLevel, wearer, 0);
		Entity rex = SnifferPeriodModEntities.ABULTFLUFFYREX.get().create(clientLevel);
		rex.setPos(2, 0, 0);
		clientLevel.addFreshEntity(rex);
		// The same property is read with the same seed 0; only the rex added at (2, 0, 0) differs
		// from the first read.
		System.out.println("Amulet: alone " + alone + ", beside a rex " + ItemProperties.getProperty(amulet, property).call(amulet, clientLevel, wearer, 0));

		// Spawn eggs: each used once.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Every registered item is checked, but only DeferredSpawnEggItem entries are used;
			// each creates and adds one entity to the server level.
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				ItemStack stack = new ItemStack(egg);
				Entity creature = egg.getType(stack).create(level);
				level.addFreshEntity(creature);
				System.out.println("Spawn egg " + id + ": " + creature.getClass().getSimpleName());
			}
		}
	}
}
