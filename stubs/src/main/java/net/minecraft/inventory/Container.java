// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> inventorySlots = new ArrayList<Slot>();

	protected Slot addSlotToContainer(Slot slot) {
		slot.slotNumber = inventorySlots.size();
		inventorySlots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) { return inventorySlots.get(index); }
	public abstract boolean canInteractWith(EntityPlayer player);
	/**
	 * Returns null; the game's base version returns the slot's stack.
	 */
	public ItemStack transferStackInSlot(EntityPlayer player, int index) { return null; }
	public void onContainerClosed(EntityPlayer player) {}
	public void onCraftMatrixChanged(IInventory inventory) {}

	protected boolean mergeItemStack(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.stackSize > 0; pass++) {
			for (int n = 0; n < end - start && stack.stackSize > 0; n++) {
				Slot slot = getSlot(reverse ? end - 1 - n : start + n);
				ItemStack s = slot.getStack();
				// Tagged stacks never merge here; the game merges equal tags.
				if (pass == 0 && s != null && s.isItemEqual(stack) && !s.hasTagCompound() && !stack.hasTagCompound()) {
					int amount = Math.min(stack.stackSize, s.getMaxStackSize() - s.stackSize);
					s.setStackSize(s.stackSize + amount);
					stack.setStackSize(stack.stackSize - amount);
					moved |= amount > 0;
					slot.onSlotChanged();
				} else if (pass == 1 && s == null && slot.isItemValid(stack)) {
					slot.putStack(stack.copy());
					stack.setStackSize(0);
					moved = true;
				}
			}
		}
		return moved;
	}
}
