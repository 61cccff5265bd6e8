/*
 * Smelts items like a furnace, keeping its three slots in an InventoryCC and its timers in fields
 * that are saved to NBT along with the items. On each tick both sides count the burn time down,
 * but only the server takes in fuel, cooks and switches the block between lit and unlit. An item
 * is done after 200 ticks of burning with a valid result, and the cook counter goes back to 0
 * whenever fuel or a result is missing.
 */
package com.lanlebex.tile_entity;

import com.lanlebex.blocks.CelestialFurnace;
import com.lanlebex.guihandler.InventoryCC;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

//Slots: 0 input, 1 fuel, 2 output
public class TileEntityCelestialFurnace extends TileEntity {
	public final InventoryCC inventory = new InventoryCC("container.celestialFurnace", 3) {
		@Override
		public void markDirty() {
			// Passes inventory changes on to the tile entity, so the chunk is saved with the new
			// contents.
			TileEntityCelestialFurnace.this.markDirty();
		}
	};
	public int furnaceBurnTime, currentItemBurnTime, furnaceCookTime;

	@Override
	public void updateEntity() {
		boolean wasBurning = furnaceBurnTime > 0;
		if (wasBurning) furnaceBurnTime--;
		if (worldObj.isRemote) return;
		ItemStack result = smeltingResult();
		// New fuel is taken only when the old fuel has run out and there is something to smelt; a
		// stack that cannot burn gives 0 and is not used up.
		if (furnaceBurnTime == 0 && result != null && (currentItemBurnTime = furnaceBurnTime = TileEntityFurnace.getItemBurnTime(inventory.getStackInSlot(1))) > 0) inventory.decrStackSize(1, 1);
		if (furnaceBurnTime > 0 && result != null) {
			if (++furnaceCookTime == 200) {
				furnaceCookTime = 0;
				ItemStack output = inventory.getStackInSlot(2);
				if (output == null) inventory.setInventorySlotContents(2, result.copy());
				else output.stackSize += result.stackSize;
				inventory.decrStackSize(0, 1);
			}
		} else furnaceCookTime = 0;
		if (wasBurning != furnaceBurnTime > 0) CelestialFurnace.updateFurnaceBlockState(furnaceBurnTime > 0, worldObj, xCoord, yCoord, zCoord);
	}

	//The input's smelting result, if the output slot has room for it
	private ItemStack smeltingResult() {
		ItemStack input = inventory.getStackInSlot(0), output = inventory.getStackInSlot(2);
		ItemStack result = input == null ? null : FurnaceRecipes.smelting().getSmeltingResult(input);
		return result != null && (output == null || output.isItemEqual(result) && output.stackSize + result.stackSize <= output.getMaxStackSize()) ? result : null;
	}

	@Override
	public void writeToNBT(NBTTagCompound tag) {
		super.writeToNBT(tag);
		inventory.writeItems(tag);
		tag.setInteger("BurnTime", furnaceBurnTime);
		tag.setInteger("CurrentItemBurnTime", currentItemBurnTime);
		tag.setInteger("CookTime", furnaceCookTime);
	}

	@Override
	public void readFromNBT(NBTTagCompound tag) {
		super.readFromNBT(tag);
		inventory.readItems(tag);
		furnaceBurnTime = tag.getInteger("BurnTime");
		currentItemBurnTime = tag.getInteger("CurrentItemBurnTime");
		furnaceCookTime = tag.getInteger("CookTime");
	}
}
