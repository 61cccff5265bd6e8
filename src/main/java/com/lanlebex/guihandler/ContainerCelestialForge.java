/*
 * Runs a 3x3 crafting grid in which slot 0 shows the result, slots 1..9 are the grid and the
 * player's slots follow. The InventoryCrafting is built with this container, so each change to the
 * grid calls onCraftMatrixChanged, which looks up the matching recipe and puts it in the result
 * slot. When the screen closes, the server hands the grid's items back to the player.
 */
package com.lanlebex.guihandler;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

//A 3x3 crafting grid like the crafting table's
public class ContainerCelestialForge extends ContainerCC {
	private final InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	private final InventoryCraftResult craftResult = new InventoryCraftResult();
	private final World worldObj;

	public ContainerCelestialForge(EntityPlayer player, World world) {
		worldObj = world;
		// Added first so that it becomes slot 0; picking up its result uses up the ingredients in
		// craftMatrix.
		addSlotToContainer(new SlotCrafting(player, craftMatrix, craftResult, 0, 124, 35));
		for (int i = 0; i < 9; i++) addSlotToContainer(new Slot(craftMatrix, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
		addPlayerSlots(player.inventory);
	}

	@Override
	public void onCraftMatrixChanged(IInventory inventory) {
		craftResult.setInventorySlotContents(0, CraftingManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
	}

	//The grid's items go back to the player, what doesn't fit is dropped at his feet
	@Override
	public void onContainerClosed(EntityPlayer player) {
		super.onContainerClosed(player);
		// The client skips this step, so the items are handed back once, by the server.
		if (worldObj.isRemote) return;
		for (int i = 0; i < 9; i++) {
			ItemStack stack = craftMatrix.getStackInSlot(i);
			if (stack == null) continue;
			player.inventory.addItemStackToInventory(stack);
			// addItemStackToInventory lowers stackSize by what it placed, so a positive remainder
			// is what did not fit.
			if (stack.stackSize > 0) worldObj.spawnEntityInWorld(new EntityItem(worldObj, player.posX, player.posY, player.posZ, stack));
		}
	}
}
