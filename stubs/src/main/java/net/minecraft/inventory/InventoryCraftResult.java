// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
	public InventoryCraftResult() { super("Result", false, 1); }
}
