/*
 * A crop block whose two item hooks return starSeed and starSeedItem from CelestialCraft_items.
 */
package com.lanlebex.blocks;

import com.lanlebex.item.CelestialCraft_items;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class StarbloomCrop extends BlockCrops {
	@Override
	protected Item func_149866_i() {
		return CelestialCraft_items.starSeed;
	}

	@Override
	protected Item func_149865_P() {
		return CelestialCraft_items.starSeedItem;
	}
}
