// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase plains = new BiomeGenBase(1).setBiomeName("Plains");
	public final int biomeID;
	public String biomeName;
	public Block topBlock = Blocks.grass;
	public Block fillerBlock = Blocks.dirt;

	public BiomeGenBase(int id) {
		this.biomeID = id;
		biomeList[id] = this;
	}

	public BiomeGenBase setBiomeName(String name) {
		biomeName = name;
		return this;
	}
}
