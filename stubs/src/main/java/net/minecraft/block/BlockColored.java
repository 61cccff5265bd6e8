// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.block;

public class BlockColored {
	public static int func_150032_b(int meta) { return ~meta & 15; }
}
