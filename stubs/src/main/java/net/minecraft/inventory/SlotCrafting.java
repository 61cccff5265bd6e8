// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final IInventory craftMatrix;
	private final EntityPlayer thePlayer;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.thePlayer = player;
		this.craftMatrix = craftMatrix;
	}

	@Override
	public boolean isItemValid(ItemStack stack) { return false; }

	@Override
	public void onPickupFromSlot(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, craftMatrix);
		stack.onCrafting(thePlayer.worldObj, thePlayer, stack.stackSize);
		// Unlike Minecraft, container items such as buckets are not given back; each filled slot
		// only loses one.
		for (int i = 0; i < craftMatrix.getSizeInventory(); i++) {
			if (craftMatrix.getStackInSlot(i) != null) craftMatrix.decrStackSize(i, 1);
		}
	}
}
