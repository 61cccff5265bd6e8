/*
 * Right-clicking throws a grenade entity and uses up one item unless the player is in creative
 * mode.
 */
package com.lanlebex.item;

import com.lanlebex.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class dimGrenade extends Item {
	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		if (!player.capabilities.isCreativeMode) --stack.stackSize;
		// Only the server spawns the entity, while both sides shrink the stack.
		if (!world.isRemote) world.spawnEntityInWorld(new EntityGrenade(world, player));
		return stack;
	}
}
