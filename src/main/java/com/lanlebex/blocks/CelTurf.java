package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelTurf extends Block {
	public CelTurf(Material material, String name, Block.SoundType sound) {
		super(material);
	}
}
