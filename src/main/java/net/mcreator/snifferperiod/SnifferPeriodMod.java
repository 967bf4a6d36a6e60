package net.mcreator.snifferperiod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("sniffer_period")
public class SnifferPeriodMod {
	/**
	 * The loader constructs the mod with the mod event bus. The registers create their entries
	 * only once they are attached to it.
	 */
	public SnifferPeriodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		SnifferPeriodModBlocks.REGISTRY.register(modEventBus);
		SnifferPeriodModItems.REGISTRY.register(modEventBus);
		SnifferPeriodModEntities.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once, at the end of the tick that is the given number of
	 * ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
