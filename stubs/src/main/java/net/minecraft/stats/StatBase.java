// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> registered = new ArrayList<StatBase>();
	public final String statId;

	public StatBase(String statId) { this.statId = statId; }

	/**
	 * Duplicate ids are added again here, while the game throws on them.
	 */
	public StatBase registerStat() {
		registered.add(this);
		return this;
	}

	public StatBase initIndependentStat() { return this; }
}
