// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();
	private final String keyDescription;
	private final String keyCategory;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCategory = category;
		keybindArray.add(this);
	}

	/**
	 * Every binding with this code is bumped; the game bumps one and skips code 0.
	 */
	public static void onTick(int keyCode) {
		for (KeyBinding binding : keybindArray) if (binding.keyCode == keyCode) binding.pressTime++;
	}

	public boolean isPressed() {
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}

	public int getKeyCode() { return keyCode; }
	public String getKeyDescription() { return keyDescription; }
}
