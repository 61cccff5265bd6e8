// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.world.biome;

public abstract class WorldChunkManager {
	public abstract BiomeGenBase getBiomeGenAt(int x, int z);
}
