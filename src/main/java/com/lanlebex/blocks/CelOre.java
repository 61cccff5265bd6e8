/*
 * An ore block with hardness 5 and resistance 10 that drops nothing unless mined with a level 2
 * pickaxe.
 */
package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelOre extends Block {
	public CelOre(Material material) {
		super(material);
		setHardness(5.0F);
		setResistance(10.0F);
		setHarvestLevel("pickaxe", 2);
	}
}
