// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		Item.registerItem(item);
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/**
	 * Names are stored bare here; FML prefixes them with the active mod id.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			ItemBlock item = itemClass.getConstructor(Block.class).newInstance(block);
			blocks.put(name, block);
			registerItem(item, name);
			return block;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void addRecipe(ItemStack output, Object... params) { CraftingManager.getInstance().addRecipe(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.getInstance().addShapelessRecipe(output, params); }
	public static void addSmelting(Block input, ItemStack output, float xp) { FurnaceRecipes.smelting().func_151394_a(new ItemStack(input, 1, 32767), output, xp); }
	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.smelting().func_151394_a(new ItemStack(input, 1, 32767), output, xp); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * The weight is ignored here; FML orders world generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TileEntity.addMapping(type, id); }

	public static int getFuelValue(ItemStack stack) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers) best = Math.max(best, handler.getBurnTime(stack));
		return best;
	}
}
