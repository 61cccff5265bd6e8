// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager getInstance() { return instance; }
	public List<IRecipe> getRecipeList() { return recipes; }

	private static ItemStack stackOf(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).copy();
		if (o instanceof Item) return new ItemStack((Item) o);
		return new ItemStack((Block) o, 1, 32767);
	}

	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		String shape = "";
		int i = 0, width = 0, height = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			height++;
			width = row.length();
			shape += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1]));
		ItemStack[] items = new ItemStack[width * height];
		for (int k = 0; k < items.length; k++) items[k] = keys.get(shape.charAt(k));
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	public void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		// Blocks get wildcard damage here through stackOf; Minecraft's shapeless recipes give
		// blocks damage 0.
		for (Object o : params) items.add(stackOf(o));
		recipes.add(new ShapelessRecipes(output, items));
	}

	public ItemStack findMatchingRecipe(InventoryCrafting inventory, World world) {
		// Minecraft first handles two damaged copies of one item as a repair; not here.
		for (IRecipe recipe : recipes) if (recipe.matches(inventory, world)) return recipe.getCraftingResult(inventory);
		return null;
	}
}
