/*
 * Single-use curing item that stacks to eight: a right-click on the server strips the player's
 * potion effects and uses up one stone, while the client side only supplies a rare rarity and a
 * flavour tooltip.
 */
package com.lanlebex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class cureStone extends Item {
	
	public cureStone() {
		
		this.setMaxStackSize(8);
		

	}
	@SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack stack)
    {
        return EnumRarity.rare;
    }
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer player)
	{
		// Client calls return the stack untouched, so the effects are removed and the stone
		// consumed only once, by the server.
		if (world.isRemote) 
			return itemstack;
		
		 player.curePotionEffects(itemstack);
		
        player.clearActivePotions();	
		
		// Each use spends one stone, so a full stack of 8 gives 8 uses.
		itemstack.stackSize--;
		return itemstack;
	}
	 @SuppressWarnings({ "unchecked", "rawtypes" })
		public void addInformation(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	 {	
			tooltip.add("");
			tooltip.add(EnumChatFormatting.ITALIC + "An odd stone with strange properties.");
			tooltip.add(EnumChatFormatting.ITALIC + "Utilizing it seems to have a curative effect.");
	 }
}
