/*
 * Item form of the log block. Its only name makes every damage value show as celestial.
 */
package com.lanlebex.blocks;

import net.minecraft.block.Block;

public class ItemLogBlocks extends ItemMetaBlock {
	public ItemLogBlocks(Block block) {
		super(block, "celestial");
	}
}
