// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	public int delayBeforeCanPickup;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		setSize(0.25F, 0.25F);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getEntityItem() { return stack; }
	public ItemStack func_92059_d() { return getEntityItem(); }

	public void onCollideWithPlayer(EntityPlayer player) {
		// Skips the game's cancellable Forge pickup event, sound and achievements; only the FML
		// event fires.
		if (worldObj.isRemote || delayBeforeCanPickup > 0) return;
		if (player.inventory.addItemStackToInventory(stack)) {
			FMLCommonHandler.instance().firePlayerItemPickupEvent(player, this);
			if (stack.stackSize <= 0) func_70106_y();
		}
	}
}
