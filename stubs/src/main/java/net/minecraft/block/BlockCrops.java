// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush {
	protected BlockCrops() { super(Material.plants); }

	protected Item func_149866_i() { return null; }
	protected Item func_149865_P() { return null; }

	@Override
	public void updateTick(World world, int x, int y, int z, Random random) {
		int meta = world.getBlockMetadata(x, y, z);
		// Grows one stage with a flat one-in-five chance, without the game's light-level and
		// farmland checks.
		if (meta < 7 && random.nextInt(5) == 0) world.setBlockMetadataWithNotify(x, y, z, meta + 1, 2);
	}

	@Override
	public Item getItemDropped(int meta, Random random, int fortune) { return meta == 7 ? func_149865_P() : func_149866_i(); }

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, meta, fortune);
		if (meta >= 7) {
			for (int i = 0; i < 3 + fortune; i++) if (world.rand.nextInt(15) <= meta) drops.add(new ItemStack(func_149866_i(), 1, 0));
		}
		return drops;
	}
}
