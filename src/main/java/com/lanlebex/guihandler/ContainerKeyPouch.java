/*
 * Opens a pouch item's 12 slots on screen, loaded from and written back to the pouch's NBT tag
 * through InventoryCC, followed by the player's slots.
 */
package com.lanlebex.guihandler;

import com.lanlebex.item.CelestialCraft_items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

//The pouch in the player's inventory slot keeps one celestial key of each kind (slot = metadata) in its NBT
public class ContainerKeyPouch extends ContainerCC {
	public ContainerKeyPouch(EntityPlayer player, int slot) {
		final ItemStack pouch = player.inventory.getStackInSlot(slot);
		if (!pouch.hasTagCompound()) pouch.setTagCompound(new NBTTagCompound());
		InventoryCC keys = new InventoryCC("container.keyPouch", 12) {
			@Override
			public void markDirty() {
				// Every change to the keys is written straight into the pouch stack's tag, so the
				// pouch holds its current contents without a save when the screen closes.
				writeItems(pouch.getTagCompound());
			}
		};
		keys.readItems(pouch.getTagCompound());
		for (int i = 0; i < 12; i++) {
			final int kind = i;
			// Two rows of six slots; e.g. i 7 sits at x 53, y 38.
			addSlotToContainer(new Slot(keys, i, 35 + i % 6 * 18, 20 + i / 6 * 18) {
				@Override
				public boolean isItemValid(ItemStack stack) {
					return stack.getItem() == CelestialCraft_items.celKeys && stack.getItemDamage() == kind;
				}
			});
		}
		addPlayerSlots(player.inventory);
	}
}
