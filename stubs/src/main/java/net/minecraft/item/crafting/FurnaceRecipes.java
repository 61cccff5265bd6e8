// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes smelting() { return smeltingBase; }
	public Map<ItemStack, ItemStack> getSmeltingList() { return smeltingList; }

	/**
	 * Experience is dropped; Minecraft keeps it per output for the furnace slot's reward.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) { smeltingList.put(input, output); }

	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
			ItemStack input = e.getKey();
			if (input.getItem() == stack.getItem() && (input.getItemDamage() == 32767 || input.getItemDamage() == stack.getItemDamage())) return e.getValue();
		}
		return null;
	}
}
