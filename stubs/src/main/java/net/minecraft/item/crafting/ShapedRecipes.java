// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int recipeWidth, recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	public ItemStack getRecipeOutput() { return recipeOutput; }
	/**
	 * Always a plain copy of the output; Minecraft's shaped recipe can be flagged to carry an
	 * input's NBT tag over.
	 */
	public ItemStack getCraftingResult(InventoryCrafting inventory) { return recipeOutput.copy(); }

	public boolean matches(InventoryCrafting inventory, World world) {
		for (int i = 0; i <= 3 - recipeWidth; i++) {
			for (int j = 0; j <= 3 - recipeHeight; j++) {
				if (checkMatch(inventory, i, j, true) || checkMatch(inventory, i, j, false)) return true;
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting inventory, int offsetX, int offsetY, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int rx = x - offsetX, ry = y - offsetY;
				ItemStack wanted = null;
				if (rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight) wanted = recipeItems[(mirror ? recipeWidth - rx - 1 : rx) + ry * recipeWidth];
				ItemStack found = inventory.getStackInRowAndColumn(x, y);
				if (found == null && wanted == null) continue;
				if (found == null || wanted == null || found.getItem() != wanted.getItem()) return false;
				if (wanted.getItemDamage() != 32767 && wanted.getItemDamage() != found.getItemDamage()) return false;
			}
		}
		return true;
	}
}
