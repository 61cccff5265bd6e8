// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This lacks getRecipeSize, which the game's recipes report.
 */
public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	public final List<ItemStack> recipeItems;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.recipeOutput = output;
		this.recipeItems = items;
	}

	public ItemStack getRecipeOutput() { return recipeOutput; }
	public ItemStack getCraftingResult(InventoryCrafting inventory) { return recipeOutput.copy(); }

	public boolean matches(InventoryCrafting inventory, World world) {
		List<ItemStack> wanted = new ArrayList<ItemStack>(recipeItems);
		for (int i = 0; i < inventory.getSizeInventory(); i++) {
			ItemStack found = inventory.getStackInSlot(i);
			if (found == null) continue;
			boolean matched = false;
			for (ItemStack w : wanted) {
				if (w.getItem() == found.getItem() && (w.getItemDamage() == 32767 || w.getItemDamage() == found.getItemDamage())) {
					wanted.remove(w);
					matched = true;
					break;
				}
			}
			if (!matched) return false;
		}
		return wanted.isEmpty();
	}
}
