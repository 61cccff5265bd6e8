package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelestialForge extends Block {
	public CelestialForge() {
		super(Material.rock);
	}
}
