package com.lanlebex.item;

import com.lanlebex.Main.MainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class keyPouch extends Item {
	public keyPouch() {
		this.setMaxStackSize(1);
	

	}
	public int getMaxItemUseDuration(ItemStack par1ItemStack)
	{
	return 1;
	}
	 public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer player)
	    {
		 if(!world.isRemote)
		 {
		 // A sneaking right-click does nothing. Otherwise the server opens the key pouch GUI and
		 // passes the held hotbar slot as the x argument.
		 if (!player.isSneaking())
		 player.openGui(MainRegistry.instance, CelestialCraft_items.guiIDKeyPouch, world, player.inventory.currentItem, 0, 0);
		}
	        return itemstack;
	    }

}
