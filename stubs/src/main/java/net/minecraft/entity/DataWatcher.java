// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	/**
	 * Accepts any id and any value type; the game rejects ids above 31 and unsupported types.
	 */
	public void addObject(int id, Object value) {
		if (objects.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		objects.put(id, value);
	}

	public void func_75682_a(int id, Object value) { addObject(id, value); }

	public void updateObject(int id, Object value) {
		if (!objects.containsKey(id)) throw new IllegalArgumentException("No watched object " + id);
		objects.put(id, value);
	}

	public void func_75692_b(int id, Object value) { updateObject(id, value); }
	public byte getWatchableObjectByte(int id) { return (Byte) objects.get(id); }
	public byte func_75683_a(int id) { return getWatchableObjectByte(id); }
	public float getWatchableObjectFloat(int id) { return (Float) objects.get(id); }
	public float func_111145_d(int id) { return getWatchableObjectFloat(id); }
	public String getWatchableObjectString(int id) { return (String) objects.get(id); }
}
