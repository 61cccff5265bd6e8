/*
 * Item form of the leaf block. Its only name makes every damage value show as celestial.
 */
package com.lanlebex.blocks;

import net.minecraft.block.Block;

public class ItemLeafBlocks extends ItemMetaBlock {
	public ItemLeafBlocks(Block block) {
		super(block, "celestial");
	}
}
