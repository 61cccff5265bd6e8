/*
 * A music disc item with the record name erzasong, listed in the items tab.
 */
package com.lanlebex.item.records;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;

import net.minecraft.item.ItemRecord;

public class Record_ErzaSong extends ItemRecord {
	public Record_ErzaSong() {
		super("erzasong");
		setCreativeTab(CelestialCraft_creativeTabs.tabItems);
	}
}
