package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemLeafBlocks extends ItemBlock {
	public ItemLeafBlocks(Block block) {
		super(block);
	}
}
