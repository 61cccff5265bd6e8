// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/**
	 * getServer never returns null here, while the game's is null until a server starts.
	 */
	private static final MinecraftServer server = new MinecraftServer();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	public static MinecraftServer getServer() { return server; }
	public ServerConfigurationManager getConfigurationManager() { return configurationManager; }

	public WorldServer worldServerForDimension(int dim) {
		if (!worlds.containsKey(dim)) worlds.put(dim, new WorldServer(dim));
		return worlds.get(dim);
	}
}
