/*
 * Stackable item, up to 12 per stack with a fixed texture, whose only behaviour is a fixed
 * descriptive tooltip.
 */
package com.lanlebex.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class celSymUncharged extends Item {
	private int radius = 6;
	
	public celSymUncharged() {
		super();
		func_77625_d(12);
		func_111206_d("celestialcraft:celsymbol");
	}
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean advanced) {
		// The blank first line separates the description from the item name.
		par3List.add("");
		par3List.add(EnumChatFormatting.GREEN + "Celestial Symbols are relics of power that combine");
		par3List.add(EnumChatFormatting.GREEN + "with Celestial Keys. They are used in combination with");
		par3List.add(EnumChatFormatting.GREEN + "a Mage's energy to link to the Celestial Dimension.");
		par3List.add(EnumChatFormatting.GREEN + "What they do exactly is a mystery. This is uncharged.");
	}
}
