/*
 * Registers the mod's crafting-table and furnace recipes with GameRegistry. mainRegistry adds the
 * shaped and shapeless recipes first, then the smelting ones. MainRegistry.PreLoad calls it after
 * celConfiguration.syncConfig and after the block and item registries, so the fields and flags it
 * reads are read after those calls. Three config flags each choose between two versions of a
 * recipe for the same output. The flags are read only while recipes are being added, so a later
 * config resync does not replace a recipe that is already registered.
 */
package com.lanlebex.Main;

import com.lanlebex.blocks.CelestialCraft_blocks;
import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	public static void mainRegistry()
	{
		addCraftingRec();
		addSmeltingRec();
	}
	public static void addCraftingRec()
	{
		ItemStack item = new ItemStack(CelestialCraft_items.celBoots); //Enchanted boots stack, not used by any recipe
		item.func_77966_a(Enchantment.field_77330_e, 5);
		
		// With cheapCelStone off, the eight ring slots take Items.field_151045_i; with it on, they
		// take Items.field_151043_k. The star seed stays in the centre either way.
		if(!celConfiguration.cheapCelStone)
		{
			GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.CelStone, 1), new Object[] {"XXX", "XNX", "XXX", 
				'X', Items.field_151045_i,
				'N', CelestialCraft_items.starSeedItem});
		}
		else
		{
			GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.CelStone, 1), new Object[] {"XXX", "XNX", "XXX", 
				'X', Items.field_151043_k,
				'N', CelestialCraft_items.starSeedItem});
		}
		// A two-row pattern: two of the block stacked in the middle column make one oStick, which
		// the pickaxe below then needs.
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_items.oStick, 1), new Object[] {" X ", " X ", 'X', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_items.celPick, 1), new Object[] {"III", " S ", " S ",
																				'I', CelestialCraft_items.celIngot,
																				'S', CelestialCraft_items.oStick});
		
		// Armor patterns use spaces for empty slots, so the ingot costs are boots 4, chestplate 8,
		// helmet 5 and leggings 7.
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_items.celBoots, 1), new Object[] {"   ", "I I", "I I",
																				'I', CelestialCraft_items.celIngot});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_items.celChest, 1), new Object[] {"I I", "III", "III",
																				'I', CelestialCraft_items.celIngot});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_items.celHelmet, 1), new Object[] {"III", "I I", "   ",
																				'I', CelestialCraft_items.celIngot});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_items.celPants, 1), new Object[] {"III", "I I", "I I",
																				'I', CelestialCraft_items.celIngot});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_items.dimGrenade, 1), new Object[] {"TDT", "SIS", "PPP",
																				'T', Blocks.field_150335_W,
																				'D', Items.field_151045_i,
																				'S', CelestialCraft_items.starSeedItem,
																				'I', CelestialCraft_items.celIngot,
																				'P', Items.field_151016_H});
		// Both GalaxyStone versions put CelStone around two star seeds and differ only in the
		// centre item, so GalaxyStone always depends on the CelStone recipe above.
		if(!celConfiguration.cheapRecipeGalStone)
		{
			GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.GalaxyStone, 1), new Object[]{"GGG", "SNS", "GGG",
					'G', CelestialCraft_blocks.CelStone,
					'N', Items.field_151156_bN,
					'S', CelestialCraft_items.starSeedItem});
		}
		else
		{
			GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.GalaxyStone, 1), new Object[]{"GGG", "SNS", "GGG",
					'G', CelestialCraft_blocks.CelStone,
					'N', Blocks.field_150484_ah,
					'S', CelestialCraft_items.starSeedItem});
		}
		
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.CelIngotBlock, 1), new Object[]{"III", "III", "III",
				'I', CelestialCraft_items.celIngot});
		// Undoes the 3x3 block recipe above: one CelIngotBlock gives back the same 9 ingots that
		// made it.
		GameRegistry.addShapelessRecipe(new ItemStack(CelestialCraft_items.celIngot, 9), new Object[]{new ItemStack(CelestialCraft_blocks.CelIngotBlock)});
		if(!celConfiguration.cheapRecipe){
		// The full furnace recipe needs four GalaxyStone and four CelIngotBlock around the centre
		// item. The cheap version skips GalaxyStone and uses eight CelStone instead.
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.celestialFurnace, 1), new Object[]{"GBG", "BNB", "GBG",
				'G', CelestialCraft_blocks.GalaxyStone,
				'N', Items.field_151156_bN,
				'B', CelestialCraft_blocks.CelIngotBlock});
		} 
		else
		{
			GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.celestialFurnace, 1), new Object[]{"GGG", "GNG", "GGG",
					'G', CelestialCraft_blocks.CelStone,
					'N', Items.field_151045_i});
		}
		// The four Starstone recipes share the stone ring and the star seed and differ only in the
		// dye metadata of the bottom row. The output's third constructor argument picks its
		// metadata, so subtypes 0 to 3 each get one recipe.
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.Starstone, 1), new Object[]{"XXX", "XNX", "AAA",
				'X', Blocks.field_150417_aV,
				'N', CelestialCraft_items.starSeedItem,
				'A', new ItemStack(Items.field_151100_aR, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.Starstone, 1, 1), new Object[]{"XXX", "XNX", "RRR",
				'X', Blocks.field_150417_aV,
				'N', CelestialCraft_items.starSeedItem,
				'R', new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.Starstone, 1, 2), new Object[]{"XXX", "XNX", "RRR",
				'X', Blocks.field_150417_aV,
				'N', CelestialCraft_items.starSeedItem,
				'R', new ItemStack(Items.field_151100_aR, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.Starstone, 1, 3), new Object[]{"XXX", "XNX", "CCC",
				'X', Blocks.field_150417_aV,
				'N', CelestialCraft_items.starSeedItem,
				'C', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_blocks.blockCelestialForge, 1), new Object[]{"XXX", "XNX", "XXX",
				'X', CelestialCraft_items.spiritualEssence,
				'N', CelestialCraft_blocks.CelIngotBlock});
		// Fragments chain upward: 9 fragments make one gemstone, and 4 gemstones in a 2x2 square
		// make one celestialDiamond.
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_items.celestialGemStone, 1), new Object[]{"XXX", "XXX", "XXX",
				'X', CelestialCraft_items.celestialGemFragment});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_items.celestialDiamond, 1), new Object[]{"XX ", "XX ", "   ",
				'X', CelestialCraft_items.celestialGemStone});
		GameRegistry.addRecipe(new ItemStack(CelestialCraft_items.keyPouch, 1), new Object[]{"L L", "IDI", "L L",
				'L', Items.field_151116_aA,
				'I', CelestialCraft_items.celIngot,
				'D', CelestialCraft_items.celestialDiamond});
	}
	public static void addSmeltingRec()
	{
		GameRegistry.addSmelting(CelestialCraft_blocks.CelOre, new ItemStack(CelestialCraft_items.celIngot, 1), 20.0F);
		// Smelting a celestialDiamond gives 2 of Items.field_151045_i and 20 experience, the same
		// experience as smelting CelOre into one ingot.
		GameRegistry.addSmelting(CelestialCraft_items.celestialDiamond, new ItemStack(Items.field_151045_i, 2), 20.0F);
	}
}
