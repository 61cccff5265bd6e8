package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelIngotBlock extends Block {
	public CelIngotBlock(Material material) {
		super(material);
	}
}
