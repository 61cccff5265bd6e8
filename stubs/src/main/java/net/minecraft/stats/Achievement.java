// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final int displayColumn;
	public final int displayRow;
	public final ItemStack theItemStack;
	public final Achievement parentAchievement;
	private boolean isSpecial;

	/**
	 * The name argument is ignored here; the game builds the achievement's display text from it.
	 */
	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.displayColumn = column;
		this.displayRow = row;
		this.theItemStack = icon;
		this.parentAchievement = parent;
	}

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }
	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }

	public Achievement func_75966_h() {
		initIndependentStat();
		return this;
	}

	public Achievement func_75971_g() {
		registerStat();
		return this;
	}

	public Achievement func_75987_b() {
		isSpecial = true;
		return this;
	}
}
