// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraftforge.common.config;

public class Property {
	private final String name;
	/**
	 * Type is a char code here; Forge uses the Property.Type enum.
	 */
	private final char type;
	private String value;
	boolean changed;

	public Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() { return name; }
	public String getString() { return value; }
	public char getType() { return type; }

	public boolean getBoolean(boolean defaultValue) {
		if ("true".equalsIgnoreCase(value.trim())) return true;
		if ("false".equalsIgnoreCase(value.trim())) return false;
		return defaultValue;
	}

	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public void set(String newValue) {
		value = newValue;
		changed = true;
	}
}
