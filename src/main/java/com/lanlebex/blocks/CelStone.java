/*
 * A hard stone block with hardness 4 and resistance 15 that needs a level 2 pickaxe.
 */
package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelStone extends Block {
	public CelStone(Material material) {
		super(material);
		setHardness(4.0F);
		setResistance(15.0F);
		setHarvestLevel("pickaxe", 2);
	}
}
