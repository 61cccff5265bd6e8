// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemBucket extends Item {
	private final Block isFull;

	public ItemBucket(Block contents) {
		this.isFull = contents;
		this.maxStackSize = 1;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		MovingObjectPosition hit = getMovingObjectPositionFromPlayer(world, player, false);
		// Only places liquid; Minecraft's empty bucket also picks up a targeted liquid source.
		if (hit == null || hit.typeOfHit != MovingObjectPosition.MovingObjectType.BLOCK) return stack;
		int x = hit.blockX + SIDE_OFFSETS[hit.sideHit * 3], y = hit.blockY + SIDE_OFFSETS[hit.sideHit * 3 + 1], z = hit.blockZ + SIDE_OFFSETS[hit.sideHit * 3 + 2];
		if (!player.canPlayerEdit(x, y, z, hit.sideHit, stack)) return stack;
		if (tryPlaceContainedLiquid(world, x, y, z) && !player.capabilities.isCreativeMode) return new ItemStack(Items.bucket);
		return stack;
	}

	public boolean tryPlaceContainedLiquid(World world, int x, int y, int z) {
		// Minecraft also replaces non-solid blocks; here only air.
		if (!world.isAirBlock(x, y, z)) return false;
		world.setBlock(x, y, z, isFull, 0, 3);
		return true;
	}
}
