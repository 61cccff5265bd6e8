package com.lanlebex.worldALT.biomes;

public class ModBiomes {
	public static void registerWithBiomeDictionary() {
	}
}
