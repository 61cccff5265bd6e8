/*
 * A wooden log block that any axe can mine (harvest level 0), using the celestial log texture.
 */
package com.lanlebex.biome.features;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CCLog extends Block {
	public CCLog() {
		super(Material.wood);
		setHardness(2.0F);
		setStepSound(soundTypeWood);
		setHarvestLevel("axe", 0);
		setBlockTextureName("celestialcraft:celestial_log");
	}
}
