// Stand-in for NeoForge 21.1, not the loader: a plain replacement written from the mod's calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	// One thread here, so the queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
