// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Air gets an ItemBlock here; in the game air has no item.
	 */
	public static final Block air = block(Material.air, "air");
	public static final Block stone = block(Material.rock, "stone").setHardness(1.5F).setResistance(10.0F);
	public static final Block grass = block(Material.grass, "grass").setHardness(0.6F);
	public static final Block dirt = block(Material.ground, "dirt").setHardness(0.5F);
	public static final Block flowing_water = block(Material.water, "water").setHardness(100.0F);
	public static final Block water = block(Material.water, "water").setHardness(100.0F), field_150355_j = water;
	public static final Block tnt = block(Material.tnt, "tnt"), field_150335_W = tnt;
	public static final Block obsidian = block(Material.rock, "obsidian").setHardness(50.0F).setResistance(2000.0F), field_150343_Z = obsidian;
	public static final Block stonebrick = block(Material.rock, "stonebricksmooth").setHardness(1.5F).setResistance(10.0F), field_150417_aV = stonebrick;
	public static final Block farmland = block(Material.ground, "farmland").setHardness(0.6F), field_150458_ak = farmland;
	public static final Block diamond_block = block(Material.iron, "blockDiamond").setHardness(5.0F).setResistance(10.0F), field_150484_ah = diamond_block;
	public static final Block wool = block(Material.cloth, "cloth").setHardness(0.8F);

	private static Block block(Material material, String name) {
		Block block = new Block(material).setBlockName(name);
		// No numeric ID or registry name, which the game's registry uses.
		Item.registerItem(new ItemBlock(block));
		return block;
	}
}
