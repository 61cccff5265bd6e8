// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		blockItems.put(block, this);
	}

	public int getMetadata(int damage) { return 0; }

	@Override
	public String getUnlocalizedName() { return field_150939_a.getUnlocalizedName(); }

	@Override
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += SIDE_OFFSETS[side * 3];
		y += SIDE_OFFSETS[side * 3 + 1];
		z += SIDE_OFFSETS[side * 3 + 2];
		// Requires air; Minecraft's ItemBlock also places into replaceable blocks such as snow
		// layers.
		if (stack.stackSize == 0 || !player.canPlayerEdit(x, y, z, side, stack) || !world.isAirBlock(x, y, z)) return false;
		world.setBlock(x, y, z, field_150939_a, getMetadata(stack.getItemDamage()), 3);
		stack.setStackSize(stack.stackSize - 1);
		return true;
	}
}
