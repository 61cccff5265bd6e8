/*
 * Keeps a fixed-size inventory that can be saved to and loaded from an NBT compound, with each
 * stack tagged by its slot number.
 */
package com.lanlebex.guihandler;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

//An inventory saved as an "Items" list in NBT
public class InventoryCC extends InventoryBasic {
	public InventoryCC(String title, int size) {
		super(title, false, size);
	}

	public void readItems(NBTTagCompound tag) {
		// Type 10 asks for compound entries; a missing list comes back empty, so nothing is loaded
		// and the slots keep what they held.
		NBTTagList list = tag.getTagList("Items", 10);
		for (int i = 0; i < list.tagCount(); i++) {
			NBTTagCompound item = list.getCompoundTagAt(i);
			setInventorySlotContents(item.getByte("Slot"), ItemStack.loadItemStackFromNBT(item));
		}
	}

	public void writeItems(NBTTagCompound tag) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < getSizeInventory(); i++) {
			if (getStackInSlot(i) == null) continue;
			NBTTagCompound item = getStackInSlot(i).writeToNBT(new NBTTagCompound());
			// The slot number is stored in one byte, which readItems reads back to place the
			// stack.
			item.setByte("Slot", (byte) i);
			list.appendTag(item);
		}
		tag.setTag("Items", list);
	}
}
