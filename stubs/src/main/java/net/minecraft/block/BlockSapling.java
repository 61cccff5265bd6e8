// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class BlockSapling extends BlockBush {
	protected BlockSapling() { super(Material.plants); }

	@Override
	public void updateTick(World world, int x, int y, int z, Random random) {
		// Skips the game's light-level check, so only the one-in-seven roll gates growth.
		if (!world.isRemote && random.nextInt(7) == 0) func_149879_c(world, x, y, z, random);
	}

	public void func_149879_c(World world, int x, int y, int z, Random random) {
		int meta = world.getBlockMetadata(x, y, z);
		if ((meta & 8) == 0) world.setBlockMetadataWithNotify(x, y, z, meta | 8, 4);
		else func_149878_d(world, x, y, z, random);
	}

	public abstract void func_149878_d(World world, int x, int y, int z, Random random);
}
