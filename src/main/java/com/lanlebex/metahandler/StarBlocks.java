/*
 * A rock block that any pickaxe can harvest and that keeps its metadata when it drops.
 */
package com.lanlebex.metahandler;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StarBlocks extends Block {
	public StarBlocks() {
		super(Material.rock);
		setHardness(2.0F);
		setResistance(10.0F);
		setHarvestLevel("pickaxe", 0);
		setBlockTextureName("celestialcraft:starstone");
		setCreativeTab(CelestialCraft_creativeTabs.tabBlock);
	}

	@Override
	public int damageDropped(int meta) {
		// The dropped item carries the block's metadata, e.g. a block with meta 2 drops damage 2
		// rather than 0.
		return meta;
	}
}
