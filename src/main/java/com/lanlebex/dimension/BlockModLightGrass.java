/*
 * A grass block for the light forest that drops lightForestDirt rather than itself, as the game's
 * grass drops dirt.
 */
package com.lanlebex.dimension;

import com.lanlebex.blocks.CelestialCraft_blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockModLightGrass extends BlockBasic {
	public BlockModLightGrass(Material material, String name, Block.SoundType sound) {
		super(material, name, name, sound);
	}

	@Override
	public Item getItemDropped(int meta, Random random, int fortune) {
		return Item.getItemFromBlock(CelestialCraft_blocks.lightForestDirt);
	}
}
