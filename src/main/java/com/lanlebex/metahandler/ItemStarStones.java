package com.lanlebex.metahandler;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemStarStones extends ItemBlock {
	public ItemStarStones(Block block) {
		super(block);
	}
}
