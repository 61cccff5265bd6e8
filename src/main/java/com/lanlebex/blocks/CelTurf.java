/*
 * A turf block whose one name serves as both its block name and its texture; any shovel digs it.
 */
package com.lanlebex.blocks;

import com.lanlebex.dimension.BlockBasic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelTurf extends BlockBasic {
	public CelTurf(Material material, String name, Block.SoundType sound) {
		super(material, name, name, sound);
		setHarvestLevel("shovel", 0);
	}
}
