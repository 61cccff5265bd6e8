// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int getSizeInventory();
	ItemStack getStackInSlot(int slot);
	ItemStack decrStackSize(int slot, int amount);
	void setInventorySlotContents(int slot, ItemStack stack);
	int getInventoryStackLimit();
	void markDirty();

	/**
	 * These defaults are absent from the game and forward to the named methods.
	 */
	default int func_70302_i_() { return getSizeInventory(); }
	default ItemStack func_70301_a(int slot) { return getStackInSlot(slot); }
	default void func_70299_a(int slot, ItemStack stack) { setInventorySlotContents(slot, stack); }
}
