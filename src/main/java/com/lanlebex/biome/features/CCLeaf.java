package com.lanlebex.biome.features;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CCLeaf extends Block {
	public CCLeaf() {
		super(Material.leaves);
	}
}
