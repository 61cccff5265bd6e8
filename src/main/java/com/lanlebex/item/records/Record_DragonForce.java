/*
 * A music disc item with the record name dragonforce, listed in the items creative tab.
 */
package com.lanlebex.item.records;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;

import net.minecraft.item.ItemRecord;

public class Record_DragonForce extends ItemRecord {
	public Record_DragonForce() {
		super("dragonforce");
		setCreativeTab(CelestialCraft_creativeTabs.tabItems);
	}
}
