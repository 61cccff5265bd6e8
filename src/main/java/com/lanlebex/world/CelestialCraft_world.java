/*
 * Adds the mod's ore to newly generated overworld chunks, registered with generation weight 0 by
 * mainRegistry.
 */
package com.lanlebex.world;

import com.lanlebex.blocks.CelestialCraft_blocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class CelestialCraft_world implements IWorldGenerator {
	public static void mainRegistry() {
		GameRegistry.registerWorldGenerator(new CelestialCraft_world(), 0);
	}

	//Four veins of up to six ore per overworld chunk, below y 32
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.provider.dimensionId != 0) return;
		for (int i = 0; i < 4; i++) {
			// Each vein starts at a random block in the chunk with y from 0 to 31 and places up to
			// six ore blocks, replacing stone only.
			new WorldGenMinable(CelestialCraft_blocks.CelOre, 6, Blocks.stone).generate(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16));
		}
	}
}
