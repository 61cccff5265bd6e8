/*
 * Passes its block and four variant names, cyan, red, gray and blue, to ItemMetaBlock.
 */
package com.lanlebex.metahandler;

import com.lanlebex.blocks.ItemMetaBlock;

import net.minecraft.block.Block;

public class ItemStarStones extends ItemMetaBlock {
	public ItemStarStones(Block block) {
		super(block, "cyan", "red", "gray", "blue");
	}
}
