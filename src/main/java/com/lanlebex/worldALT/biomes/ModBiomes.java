/*
 * Defines two forest biomes that use the mod's grass as the surface block and its dirt as filler,
 * and tags both in Forge's biome dictionary.
 */
package com.lanlebex.worldALT.biomes;

import com.lanlebex.Main.celConfiguration;
import com.lanlebex.blocks.CelestialCraft_blocks;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

public class ModBiomes {
	//Created when the mod first reaches this class, after the config and the blocks
	public static final BiomeGenBase celestialForest = new BiomeCelestial(celConfiguration.celForest_ID, "Celestial Forest");
	public static final BiomeGenBase celestialDarkForest = new BiomeCelestial(celConfiguration.celDarkForest_ID, "Celestial Darkness Forest");

	public static void registerWithBiomeDictionary() {
		BiomeDictionary.registerBiomeType(celestialForest, Type.FOREST, Type.MAGICAL);
		BiomeDictionary.registerBiomeType(celestialDarkForest, Type.FOREST, Type.SPOOKY, Type.DENSE);
	}

	/**
	 * Shared by both biomes, which differ only in ID and name.
	 */
	public static class BiomeCelestial extends BiomeGenBase {
		public BiomeCelestial(int id, String name) {
			super(id);
			setBiomeName(name);
			// These block fields are read here, so they must already be set when the biomes are
			// created.
			topBlock = CelestialCraft_blocks.lightForestGrass;
			fillerBlock = CelestialCraft_blocks.lightForestDirt;
		}
	}
}
