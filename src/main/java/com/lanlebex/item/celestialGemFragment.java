/*
 * Stackable item, up to 36 per stack, shown with rare rarity and a fixed purple tooltip hinting
 * that fragments combine.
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

public class celestialGemFragment extends Item {
	public celestialGemFragment() {
		super();
		func_77625_d(36);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		// Rare rarity sets the name colour, on the client only.
		return EnumRarity.rare;
	}
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean advanced) {
		par3List.add("");
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "A strange aura emenates around the item.");
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "It's as if it can be combined to form a ");
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "larger piece.");
	}
}
