/*
 * Item form of the sapling block. Its only name makes every damage value show as celestial.
 */
package com.lanlebex.blocks;

import net.minecraft.block.Block;

public class ItemSaplingBlocks extends ItemMetaBlock {
	public ItemSaplingBlocks(Block block) {
		super(block, "celestial");
	}
}
