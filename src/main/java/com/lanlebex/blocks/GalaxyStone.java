/*
 * The hardest stone here, with hardness 6 and resistance 30; it needs a level 3 pickaxe.
 */
package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GalaxyStone extends Block {
	public GalaxyStone(Material material) {
		super(material);
		setHardness(6.0F);
		setResistance(30.0F);
		setHarvestLevel("pickaxe", 3);
		setBlockTextureName("celestialcraft:galaxy_stone");
	}
}
