/*
 * Builds a screen's slot list in a fixed order, the slots given to the constructor first and then
 * addPlayerSlots, which must come last because transferStackInSlot treats the final 36 slots as
 * the player's.
 */
package com.lanlebex.guihandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

//The mod's slots first, then the player's 36
public class ContainerCC extends Container {
	public ContainerCC(Slot... slots) {
		for (Slot slot : slots) addSlotToContainer(slot);
	}

	public ContainerCC addPlayerSlots(InventoryPlayer inventory) {
		// i runs over the screen's grid row by row, and (i + 9) % 36 puts inventory slots 9..35 in
		// the three upper rows and 0..8 in the bottom row at y 142, e.g. i 27 maps to slot 0 at x
		// 8, y 142.
		for (int i = 0; i < 36; i++) addSlotToContainer(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		return this;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		return true;
	}

	//Shift-click moves a stack from the mod's slots into the player's inventory
	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int index) {
		Slot slot = getSlot(index);
		ItemStack stack = slot.getStack();
		int playerSlots = inventorySlots.size() - 36;
		// A click on one of the player's own slots, or on an empty slot, moves nothing.
		if (index >= playerSlots || stack == null) return null;
		ItemStack copy = stack.copy();
		if (!mergeItemStack(stack, playerSlots, inventorySlots.size(), true)) return null;
		// mergeItemStack shrinks stack in place, so an emptied stack has to be cleared from the
		// slot.
		slot.putStack(stack.stackSize == 0 ? null : stack);
		slot.onPickupFromSlot(player, stack);
		return copy;
	}
}
