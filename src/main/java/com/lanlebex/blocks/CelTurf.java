package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelTurf extends Block {
	public CelTurf(Material material, String name, Block.SoundType sound) {
		super(material);
		setBlockName(name);
		setBlockTextureName("celestialcraft:" + name);
		setStepSound(sound);
		setHardness(0.6F);
		setHarvestLevel("shovel", 0);
	}
}
