/*
 * A leaf block that drops the celestial sapling instead of itself, and seldom drops even that.
 */
package com.lanlebex.biome.features;

import com.lanlebex.blocks.CelestialCraft_blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CCLeaf extends Block {
	public CCLeaf() {
		super(Material.leaves);
		setHardness(0.2F);
		setStepSound(soundTypeGrass);
		setBlockTextureName("celestialcraft:celestial_leaf");
	}

	@Override
	public Item getItemDropped(int meta, Random random, int fortune) {
		return Item.getItemFromBlock(CelestialCraft_blocks.blockSapling);
	}

	@Override
	public int quantityDropped(Random random) {
		// One chance in 20 of dropping a single sapling; otherwise it drops nothing.
		return random.nextInt(20) == 0 ? 1 : 0;
	}
}
