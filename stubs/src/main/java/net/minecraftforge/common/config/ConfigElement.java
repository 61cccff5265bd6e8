// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	public String getName() { return category != null ? category.name : property.getName(); }

	public List<IConfigElement> getChildElements() {
		List<IConfigElement> list = new ArrayList<IConfigElement>();
		// Property elements get an empty list here; Forge returns null.
		if (category == null) return list;
		for (ConfigCategory c : category.children.values()) list.add(new ConfigElement(c));
		for (Property p : category.properties.values()) list.add(new ConfigElement(p));
		return list;
	}

	public void set(Object value) { property.set(String.valueOf(value)); }
}
