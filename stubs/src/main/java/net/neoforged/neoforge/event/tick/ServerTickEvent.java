// Stand-in for NeoForge 21.1, not the loader: a plain replacement written from the mod's calls.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	// Posted on the game bus at the end of each server tick.
	public static class Post extends ServerTickEvent {
	}
}
