// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance registerAttribute(IAttribute attribute) {
		// Duplicates are checked by object; the game checks attribute names.
		if (attributes.containsKey(attribute)) throw new IllegalArgumentException("Attribute is already registered!");
		attributes.put(attribute, new IAttributeInstance(attribute));
		return attributes.get(attribute);
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) { return attributes.get(attribute); }
}
