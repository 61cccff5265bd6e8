package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemSaplingBlocks extends ItemBlock {
	public ItemSaplingBlocks(Block block) {
		super(block);
	}
}
