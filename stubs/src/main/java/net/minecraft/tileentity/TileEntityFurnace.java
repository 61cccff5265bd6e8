// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
	public static int getItemBurnTime(ItemStack stack) {
		if (stack == null) return 0;
		// Coal is the only fuel built in here; the game also knows other vanilla fuels, which here
		// go to the registry.
		if (stack.getItem() == Items.coal) return 1600;
		return GameRegistry.getFuelValue(stack);
	}
}
