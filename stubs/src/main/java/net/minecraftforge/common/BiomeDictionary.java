// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Only four types here; Forge's Type enum defines many more.
 */
public class BiomeDictionary {
	public enum Type { DENSE, SPOOKY, MAGICAL, FOREST }

	private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome)) types.put(biome, new ArrayList<Type>());
		types.get(biome).addAll(Arrays.asList(biomeTypes));
		return true;
	}
}
