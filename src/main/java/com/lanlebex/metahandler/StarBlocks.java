package com.lanlebex.metahandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StarBlocks extends Block {
	public StarBlocks() {
		super(Material.rock);
	}
}
