// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;

public abstract class WorldProvider {
	public World worldObj;
	public WorldChunkManager worldChunkMgr;
	public int dimensionId;

	public final void registerWorld(World world) {
		worldObj = world;
		registerWorldChunkManager();
	}

	/**
	 * Always a single plains biome here, not the game's biome layout from the world seed.
	 */
	protected void registerWorldChunkManager() { worldChunkMgr = new WorldChunkManagerHell(BiomeGenBase.plains, 0.5F); }

	public abstract String getDimensionName();
}
