// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final Container eventHandler;
	private final int inventoryWidth;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		super("container.crafting", false, width * height);
		this.eventHandler = eventHandler;
		this.inventoryWidth = width;
	}

	public ItemStack getStackInRowAndColumn(int row, int column) {
		return row >= 0 && row < inventoryWidth && column >= 0 && column < getSizeInventory() / inventoryWidth ? getStackInSlot(row + column * inventoryWidth) : null;
	}

	@Override
	public void setInventorySlotContents(int slot, ItemStack stack) {
		super.setInventorySlotContents(slot, stack);
		eventHandler.onCraftMatrixChanged(this);
	}

	/**
	 * Minecraft's InventoryCrafting leaves this empty and notifies from decrStackSize; here the
	 * inherited decrStackSize notifies through it.
	 */
	@Override
	public void markDirty() { eventHandler.onCraftMatrixChanged(this); }
}
