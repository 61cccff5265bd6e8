package com.lanlebex.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModLightGrass extends Block {
	public BlockModLightGrass(Material material, String name, Block.SoundType sound) {
		super(material);
	}
}
