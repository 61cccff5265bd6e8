package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemLogBlocks extends ItemBlock {
	public ItemLogBlocks(Block block) {
		super(block);
	}
}
