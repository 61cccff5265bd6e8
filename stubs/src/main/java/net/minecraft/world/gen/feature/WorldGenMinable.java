// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int numberOfBlocks;
	private final Block target;

	public WorldGenMinable(Block block, int number, Block target) {
		this.block = block;
		this.numberOfBlocks = number;
		this.target = target;
	}

	/**
	 * Places single blocks along a random walk, unlike the game's elongated vein shape.
	 */
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.getBlock(x, y, z) == target) world.setBlock(x, y, z, block, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
