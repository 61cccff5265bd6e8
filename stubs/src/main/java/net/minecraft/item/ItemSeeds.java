// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final Block crop;
	private final Block soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}

	@Override
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || !player.canPlayerEdit(x, y, z, side, stack) || !player.canPlayerEdit(x, y + 1, z, side, stack)) return false;
		// Exact soil match only; Forge's ItemSeeds asks the block whether it can sustain this
		// plant.
		if (world.getBlock(x, y, z) != soil || !world.isAirBlock(x, y + 1, z)) return false;
		world.setBlock(x, y + 1, z, crop);
		stack.setStackSize(stack.stackSize - 1);
		return true;
	}
}
