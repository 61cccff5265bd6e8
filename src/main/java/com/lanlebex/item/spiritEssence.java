/*
 * A plain item with the spirit_essence texture, listed in the mod's items creative tab.
 */
package com.lanlebex.item;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;

import net.minecraft.item.Item;

public class spiritEssence extends Item {
	public spiritEssence() {
		setTextureName("celestialcraft:spirit_essence");
		setCreativeTab(CelestialCraft_creativeTabs.tabItems);
	}
}
