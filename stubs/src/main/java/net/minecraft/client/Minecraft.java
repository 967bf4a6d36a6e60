// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft getInstance() {
		return instance;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}
}
