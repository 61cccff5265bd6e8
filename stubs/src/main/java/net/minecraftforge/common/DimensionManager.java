// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	static {
		// Only dimension 0 is set up; Forge also registers -1 and 1.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	/**
	 * Ignores keepLoaded, which Forge stores per provider type.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) return false;
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
		if (dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim)) throw new RuntimeException("No WorldProvider bound for dimension " + dim);
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.dimensionId = dim;
			return provider;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
