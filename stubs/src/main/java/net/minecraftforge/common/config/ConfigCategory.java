// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
	public final String name;
	public String comment;
	public final Map<String, ConfigCategory> children = new LinkedHashMap<String, ConfigCategory>();
	/**
	 * Insertion order here; Forge's ConfigCategory keeps properties in a TreeMap.
	 */
	public final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ConfigCategory(String name) { this.name = name; }

	public String getName() { return name; }

	ConfigCategory child(String childName) {
		if (!children.containsKey(childName)) children.put(childName, new ConfigCategory(childName));
		return children.get(childName);
	}

	boolean hasChanged() {
		for (Property p : properties.values()) if (p.changed) return true;
		for (ConfigCategory c : children.values()) if (c.hasChanged()) return true;
		return false;
	}

	void clearChanged() {
		for (Property p : properties.values()) p.changed = false;
		for (ConfigCategory c : children.values()) c.clearChanged();
	}
}
