// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public boolean hasKey(String key) { return values.containsKey(key); }

	public void setByte(String key, byte v) { values.put(key, v); }
	public void setShort(String key, short v) { values.put(key, v); }
	public void setInteger(String key, int v) { values.put(key, v); }
	public void setDouble(String key, double v) { values.put(key, v); }
	public void setString(String key, String v) { values.put(key, v); }
	public void setBoolean(String key, boolean v) { setByte(key, (byte) (v ? 1 : 0)); }
	public void setTag(String key, NBTBase tag) { values.put(key, tag); }

	public void func_74757_a(String key, boolean v) { setBoolean(key, v); }
	public void func_74768_a(String key, int v) { setInteger(key, v); }
	public void func_74778_a(String key, String v) { setString(key, v); }

	private Number number(String key) { return values.get(key) instanceof Number ? (Number) values.get(key) : 0; }

	public byte getByte(String key) { return number(key).byteValue(); }
	public short getShort(String key) { return number(key).shortValue(); }
	public int getInteger(String key) { return number(key).intValue(); }
	public double getDouble(String key) { return number(key).doubleValue(); }
	public boolean getBoolean(String key) { return getByte(key) != 0; }
	public String getString(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }
	public NBTTagCompound getCompoundTag(String key) { return values.get(key) instanceof NBTTagCompound ? (NBTTagCompound) values.get(key) : new NBTTagCompound(); }
	/**
	 * The type argument is ignored here, while the game returns an empty list when the stored list
	 * holds another tag type.
	 */
	public NBTTagList getTagList(String key, int type) { return values.get(key) instanceof NBTTagList ? (NBTTagList) values.get(key) : new NBTTagList(); }

	public boolean func_74767_n(String key) { return getBoolean(key); }
	public int func_74762_e(String key) { return getInteger(key); }
	public String func_74779_i(String key) { return getString(key); }

	public NBTBase copy() {
		NBTTagCompound tag = new NBTTagCompound();
		for (Map.Entry<String, Object> e : values.entrySet()) tag.values.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).copy() : e.getValue());
		return tag;
	}
}
