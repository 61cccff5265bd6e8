/*
 * Plain item with a fixed texture, a creative tab and an enchantment glint that hasEffect always
 * turns on.
 */
package com.lanlebex.item;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class taurusAxeThrown extends Item {
	
	public taurusAxeThrown()
	{
		super();
		this.setCreativeTab(CelestialCraft_creativeTabs.tabItems);
		this.setTextureName("celestialcraft:taurus_axe");
		
	}

	public boolean hasEffect(ItemStack par1ItemStack) {
		
		return true;
		
	}
	



}
