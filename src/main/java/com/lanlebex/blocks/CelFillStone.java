/*
 * A stone block with hardness 2 and resistance 10 that needs a pickaxe of level 1 or higher.
 */
package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelFillStone extends Block {
	public CelFillStone(Material material) {
		super(material);
		setHardness(2.0F);
		setResistance(10.0F);
		setHarvestLevel("pickaxe", 1);
	}
}
