package com.lanlebex.biome.features;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CCLog extends Block {
	public CCLog() {
		super(Material.wood);
	}
}
