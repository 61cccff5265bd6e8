// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * This is a list here; the game uses an array.
	 */
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		creativeTabArray.add(this);
	}

	public abstract Item getTabIconItem();
}
