// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	protected BlockBush(Material material) { super(material); }
}
