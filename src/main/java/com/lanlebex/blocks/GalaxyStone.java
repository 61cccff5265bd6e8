package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GalaxyStone extends Block {
	public GalaxyStone(Material material) {
		super(material);
	}
}
