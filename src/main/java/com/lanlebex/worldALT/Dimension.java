/*
 * Registers the celestial dimension: its provider type and the dimension itself share the
 * configured ID, and the provider fills the whole world with one forest biome.
 */
package com.lanlebex.worldALT;

import com.lanlebex.worldALT.biomes.ModBiomes;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;

public class Dimension {
	public static void registerWorldProvider() {
		// The provider type has to be registered before registerDimension refers to it by the same
		// ID.
		DimensionManager.registerProviderType(DimensionIDs.LIGHTFORESTDIMENSION, WorldProviderCelestial.class, false);
	}

	public static void registerDimensions() {
		DimensionManager.registerDimension(DimensionIDs.LIGHTFORESTDIMENSION, DimensionIDs.LIGHTFORESTDIMENSION);
	}

	public static class WorldProviderCelestial extends WorldProvider {
		@Override
		protected void registerWorldChunkManager() {
			worldChunkMgr = new WorldChunkManagerHell(ModBiomes.celestialForest, 0.5F);
		}

		@Override
		public String getDimensionName() {
			return "Celestial Dimension";
		}
	}
}
