// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnace extends Slot {
	private final EntityPlayer thePlayer;

	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
		this.thePlayer = player;
	}

	@Override
	public boolean isItemValid(ItemStack stack) { return false; }

	@Override
	public void onPickupFromSlot(EntityPlayer player, ItemStack stack) {
		// Unlike Minecraft's furnace slot, no experience orbs are spawned for the smelted items.
		stack.onCrafting(thePlayer.worldObj, thePlayer, stack.stackSize);
		FMLCommonHandler.instance().firePlayerSmeltedEvent(thePlayer, stack);
		super.onPickupFromSlot(player, stack);
	}
}
