package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelOre extends Block {
	public CelOre(Material material) {
		super(material);
	}
}
