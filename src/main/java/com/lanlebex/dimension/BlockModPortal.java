package com.lanlebex.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModPortal extends Block {
	public BlockModPortal(String name) {
		super(Material.portal);
	}
}
