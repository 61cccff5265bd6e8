// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] mainInventory = new ItemStack[36];
	public ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem, field_70461_c;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) { this.player = player; }

	public ItemStack getCurrentItem() { return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null; }
	public ItemStack func_70448_g() { return getCurrentItem(); }
	public ItemStack armorItemInSlot(int slot) { return armorInventory[slot]; }

	public int getSizeInventory() { return mainInventory.length + armorInventory.length; }
	public ItemStack getStackInSlot(int slot) { return slot < mainInventory.length ? mainInventory[slot] : armorInventory[slot - mainInventory.length]; }

	public void setInventorySlotContents(int slot, ItemStack stack) {
		if (slot < mainInventory.length) mainInventory[slot] = stack;
		else armorInventory[slot - mainInventory.length] = stack;
	}

	public ItemStack decrStackSize(int slot, int amount) {
		ItemStack stack = getStackInSlot(slot);
		if (stack == null) return null;
		if (stack.stackSize <= amount) {
			setInventorySlotContents(slot, null);
			return stack;
		}
		return stack.splitStack(amount);
	}

	public int getInventoryStackLimit() { return 64; }
	public void markDirty() {}

	/**
	 * Tagged stacks never merge here, and an empty slot takes the whole remainder even above its
	 * max size; the game merges matching tags and splits by max size.
	 */
	public boolean addItemStackToInventory(ItemStack stack) {
		int before = stack.stackSize;
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			ItemStack s = mainInventory[i];
			if (s != null && s.isItemEqual(stack) && !s.hasTagCompound() && !stack.hasTagCompound()) {
				int moved = Math.min(stack.stackSize, s.getMaxStackSize() - s.stackSize);
				s.setStackSize(s.stackSize + moved);
				stack.setStackSize(stack.stackSize - moved);
			}
		}
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack.copy();
				stack.setStackSize(0);
			}
		}
		return stack.stackSize < before;
	}

	public void decrementAnimations() {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null) mainInventory[i].updateAnimation(player.worldObj, player, i, currentItem == i);
		}
	}
}
