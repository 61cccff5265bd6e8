// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) { super(dimension, false); }
}
