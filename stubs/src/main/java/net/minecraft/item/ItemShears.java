// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.IShearable;

public class ItemShears extends Item {
	public ItemShears() {
		setMaxStackSize(1);
		setMaxDamage(238);
	}

	@Override
	public boolean itemInteractionForEntity(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		if (target.worldObj.isRemote || !(target instanceof IShearable)) return false;
		IShearable sheep = (IShearable) target;
		if (!sheep.isShearable(stack, target.worldObj, (int) target.posX, (int) target.posY, (int) target.posZ)) return false;
		// Fortune is fixed at 0; Forge's shears pass their Fortune enchantment level.
		ArrayList<ItemStack> drops = sheep.onSheared(stack, target.worldObj, (int) target.posX, (int) target.posY, (int) target.posZ, 0);
		for (ItemStack drop : drops) target.entityDropItem(drop, 1.0F);
		stack.damageItem(1, target);
		return true;
	}
}
