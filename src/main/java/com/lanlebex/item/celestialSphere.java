/*
 * A plain item with the celestial_sphere texture, listed in the mod's items creative tab.
 */
package com.lanlebex.item;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;

import net.minecraft.item.Item;

public class celestialSphere extends Item {
	public celestialSphere() {
		setTextureName("celestialcraft:celestial_sphere");
		setCreativeTab(CelestialCraft_creativeTabs.tabItems);
	}
}
