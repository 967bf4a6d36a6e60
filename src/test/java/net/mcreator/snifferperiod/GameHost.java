/*
 * Prepares the mod for tests. The static initialiser builds a mod bus, constructs the mod on it,
 * registers four subscriber classes and then posts the loading events in a fixed order. It runs
 * once, the first time any member of the class is touched, so a test must touch the class before
 * it reads any registry. The other helpers make a server, make a player holding a given stack,
 * post right-click events and advance server ticks.
 */
package net.mcreator.snifferperiod;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.mcreator.snifferperiod.init.SnifferPeriodModEntityRenderers;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.mcreator.snifferperiod.procedures.BoneMealSnifferperiodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The host's part in the tests: loads the mod once, as the loader does, then plays the game's part. */
public class GameHost {
	/**
	 * Kept as a field so tests can inspect the renderers the mod registered when this event was
	 * posted.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new SnifferPeriodMod(modBus);
		// Each class goes to the bus its annotation names: MOD subscribers go to modBus and the
		// rest go to NeoForge.EVENT_BUS. A class listed here without the annotation would throw a
		// NullPointerException.
		for (Class<?> subscriber : List.of(SnifferPeriodModItems.ItemsClientSideHandler.class, SnifferPeriodModEntities.class, SnifferPeriodModEntityRenderers.class, BoneMealSnifferperiodProcedure.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Blocks are registered before items, because block items refer to their blocks. The
		// attribute event reads the entity holders, so it has to come after ENTITY_TYPE.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup and renderer registration come last, after every registry has been filled.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
	}

	/** Touching this class loads the mod. */
	public static void load() {
	}

	/**
	 * Each call makes a new server from an empty map.
	 */
	public static MinecraftServer server() {
		return new MinecraftServer(new HashMap<>());
	}

	public static ServerPlayer player(MinecraftServer server, ItemStack mainHand) {
		// The random UUID gives every player made here an identity of its own.
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Player"));
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	/** A right-click on a block: the game posts the event once for each hand. */
	public static void click(Player player, BlockPos pos) {
		// values() yields MAIN_HAND and then OFF_HAND, so handlers see the main hand first.
		for (InteractionHand hand : InteractionHand.values())
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	public static void tick(MinecraftServer server, int ticks) {
		// Each pass runs one server tick, and the supplier always answers that time is left.
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer(() -> true);
	}
}
