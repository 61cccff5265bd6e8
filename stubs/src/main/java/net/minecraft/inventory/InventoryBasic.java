// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] contents;

	public InventoryBasic(String title, boolean hasCustomName, int size) { contents = new ItemStack[size]; }

	public int getSizeInventory() { return contents.length; }
	public ItemStack getStackInSlot(int slot) { return contents[slot]; }
	public void setInventorySlotContents(int slot, ItemStack stack) { contents[slot] = stack; }

	public ItemStack decrStackSize(int slot, int amount) {
		ItemStack stack = contents[slot];
		if (stack == null) return null;
		ItemStack taken = stack.stackSize <= amount ? stack : stack.splitStack(amount);
		if (taken == stack) contents[slot] = null;
		markDirty();
		return taken;
	}

	public int getInventoryStackLimit() { return 64; }
	/**
	 * Empty here; Minecraft's InventoryBasic tells its registered listeners of the change.
	 */
	public void markDirty() {}
}
