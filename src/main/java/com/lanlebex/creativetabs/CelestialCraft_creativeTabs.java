/*
 * Holds the four creative tabs for blocks, items, combat gear and tools. The fields are null until
 * initializeTabs runs, so it must run before any block or item is given a tab.
 */
package com.lanlebex.creativetabs;

import com.lanlebex.blocks.CelestialCraft_blocks;
import com.lanlebex.item.CelestialCraft_items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CelestialCraft_creativeTabs {
	public static CreativeTabs tabBlock;
	public static CreativeTabs tabItems;
	public static CreativeTabs tabCombat;
	public static CreativeTabs tabTools;

	//The icons are read when a tab is drawn, after the blocks and items exist
	public static void initializeTabs() {
		// The string passed to each tab is the key for its label.
		tabBlock = new CreativeTabs("tabCelestialBlocks") {
			@Override
			public Item getTabIconItem() {
				return Item.getItemFromBlock(CelestialCraft_blocks.CelOre);
			}
		};
		tabItems = new CreativeTabs("tabCelestialItems") {
			@Override
			public Item getTabIconItem() {
				return CelestialCraft_items.celIngot;
			}
		};
		tabCombat = new CreativeTabs("tabCelestialCombat") {
			@Override
			public Item getTabIconItem() {
				return CelestialCraft_items.celSwordRevamp;
			}
		};
		tabTools = new CreativeTabs("tabCelestialTools") {
			@Override
			public Item getTabIconItem() {
				return CelestialCraft_items.celPick;
			}
		};
	}
}
