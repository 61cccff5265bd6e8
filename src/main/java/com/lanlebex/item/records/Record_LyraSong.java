/*
 * A music disc item with the record name lyrasong, listed in the items tab.
 */
package com.lanlebex.item.records;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;

import net.minecraft.item.ItemRecord;

public class Record_LyraSong extends ItemRecord {
	public Record_LyraSong() {
		super("lyrasong");
		setCreativeTab(CelestialCraft_creativeTabs.tabItems);
	}
}
