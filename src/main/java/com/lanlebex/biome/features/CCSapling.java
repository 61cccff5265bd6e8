package com.lanlebex.biome.features;

import com.lanlebex.blocks.CelestialCraft_blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class CCSapling extends BlockSapling {
	public CCSapling() {
		setBlockTextureName("celestialcraft:celestial_sapling");
	}

	//A trunk of 4 to 6 logs under a crown of leaves; like the game's trees, the trunk replaces only
	//the sapling, air and leaves
	@Override
	public void func_149878_d(World world, int x, int y, int z, Random random) {
		int height = 4 + random.nextInt(3);
		for (int i = 0; i < height; i++) {
			Block block = world.getBlock(x, y + i, z);
			if (block == this || world.isAirBlock(x, y + i, z) || block.getMaterial() == Material.leaves) world.setBlock(x, y + i, z, CelestialCraft_blocks.blockLog);
		}
		for (int dy = height - 2; dy <= height; dy++) {
			int r = dy == height ? 1 : 2;
			for (int dx = -r; dx <= r; dx++) for (int dz = -r; dz <= r; dz++) {
				if (world.isAirBlock(x + dx, y + dy, z + dz)) world.setBlock(x + dx, y + dy, z + dz, CelestialCraft_blocks.blockLeaf);
			}
		}
	}
}
