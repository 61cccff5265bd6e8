// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * This lacks the game's getHasStack, getSlotStackLimit and canTakeStack.
 */
public class Slot {
	public final IInventory inventory;
	private final int slotIndex;
	public int slotNumber;
	public final int xDisplayPosition, yDisplayPosition;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.slotIndex = index;
		this.xDisplayPosition = x;
		this.yDisplayPosition = y;
	}

	public boolean isItemValid(ItemStack stack) { return true; }
	public ItemStack getStack() { return inventory.getStackInSlot(slotIndex); }

	public void putStack(ItemStack stack) {
		inventory.setInventorySlotContents(slotIndex, stack);
		onSlotChanged();
	}

	public void onSlotChanged() { inventory.markDirty(); }
	public ItemStack decrStackSize(int amount) { return inventory.decrStackSize(slotIndex, amount); }
	public void onPickupFromSlot(EntityPlayer player, ItemStack stack) { onSlotChanged(); }
}
