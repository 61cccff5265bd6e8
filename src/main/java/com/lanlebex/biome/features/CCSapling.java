package com.lanlebex.biome.features;

import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.world.World;

public class CCSapling extends BlockSapling {
	@Override
	public void func_149878_d(World world, int x, int y, int z, Random random) {
	}
}
