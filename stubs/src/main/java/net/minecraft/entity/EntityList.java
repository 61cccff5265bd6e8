// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> entityEggs = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void addMapping(Class<? extends Entity> type, String name) {
		stringToClassMapping.put(name, type);
		classToStringMapping.put(type, name);
	}

	public static void addMapping(Class<? extends Entity> type, String name, int id) {
		addMapping(type, name);
		// A reused id silently replaces the old class; the game throws.
		IDtoClassMapping.put(id, type);
	}

	public static Entity createEntityByName(String name, World world) { return create(stringToClassMapping.get(name), world); }

	private static Entity create(Class<? extends Entity> type, World world) {
		if (type == null) return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
