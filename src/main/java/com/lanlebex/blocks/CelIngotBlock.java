/*
 * A metal storage block with a metal step sound, hardness 5 and resistance 10; it needs a level 2
 * pickaxe.
 */
package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelIngotBlock extends Block {
	public CelIngotBlock(Material material) {
		super(material);
		setHardness(5.0F);
		setResistance(10.0F);
		setHarvestLevel("pickaxe", 2);
		setStepSound(soundTypeMetal);
	}
}
