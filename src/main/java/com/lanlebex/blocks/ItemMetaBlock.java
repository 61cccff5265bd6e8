/*
 * Item form of a block with subtypes. The stack's damage value becomes the placed block's metadata
 * and also picks the suffix of its unlocalized name.
 */
package com.lanlebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class ItemMetaBlock extends ItemBlock {
	private final String[] names;

	public ItemMetaBlock(Block block, String... names) {
		super(block);
		this.names = names;
		setHasSubtypes(true);
	}

	@Override
	public int getMetadata(int damage) {
		// Damage 2 places the block with metadata 2.
		return damage;
	}

	@Override
	public String getUnlocalizedName(ItemStack stack) {
		// Damage beyond the list is clamped; with only celestial, damage 3 still ends in
		// ".celestial".
		return getUnlocalizedName() + "." + names[MathHelper.clamp_int(stack.getItemDamage(), 0, names.length - 1)];
	}
}
