/*
 * Tests the mod's recipes, smelting, ore generation, portal, plants and items against a world
 * loaded once through Game. Helpers build crafting grids, make players at set x positions with an
 * experience level and regeneration, and give a Random whose bounded nextInt returns roll. The
 * tests share one world, so each test's players stand apart along x.
 */
package com.lanlebex;

import static com.lanlebex.blocks.CelestialCraft_blocks.*;
import static com.lanlebex.item.CelestialCraft_items.*;
import static net.minecraft.potion.Potion.*;
import static org.junit.Assert.*;

import com.lanlebex.item.CelCloth_Protection;
import com.lanlebex.worldALT.DimensionIDs;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksItemsTest {
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; every test that uses world depends on it.
		Game.load(Side.SERVER);
		world = Game.world(0);
	}

	/**
	 * Fills a 3x3 grid row by row from the arguments, which may be stacks, items, blocks or null
	 * for an empty cell, and returns what the recipe manager makes of it, or null.
	 */
	static ItemStack craft(Object... grid) {
		InventoryCrafting inv = new InventoryCrafting(new Container() {
			public boolean canInteractWith(EntityPlayer player) { return true; }
		}, 3, 3);
		for (int i = 0; i < grid.length; i++) {
			Object o = grid[i];
			if (o != null) inv.setInventorySlotContents(i, o instanceof ItemStack ? (ItemStack) o : o instanceof Item ? new ItemStack((Item) o) : new ItemStack((Block) o));
		}
		return CraftingManager.getInstance().findMatchingRecipe(inv, null);
	}

	//Each cheap flag picks its variant, the other crafts nothing
	static void assertVariants(boolean cheap) {
		Object s = starSeedItem, c = CelStone, g = GalaxyStone, b = CelIngotBlock, d = Items.diamond, o = Items.gold_ingot, n = Items.nether_star;
		// The grids come in pairs for CelStone, GalaxyStone and then celestialFurnace; with cheap
		// false the even grid of each pair must craft and the odd grid must not.
		Object[][] grids = {{d, d, d, d, s, d, d, d, d}, {o, o, o, o, s, o, o, o, o}, {c, c, c, s, n, s, c, c, c}, {c, c, c, s, Blocks.diamond_block, s, c, c, c}, {g, b, g, b, n, b, g, b, g}, {c, c, c, c, d, c, c, c, c}};
		Block[] out = {CelStone, GalaxyStone, celestialFurnace};
		for (int i = 0; i < 6; i++) {
			ItemStack made = craft(grids[i]);
			// E.g. with cheap false, i 3 expects null and i 4 expects celestialFurnace.
			assertEquals(cheap == (i % 2 == 1) ? out[i / 2] : null, made == null ? null : Block.getBlockFromItem(made.getItem()));
		}
	}

	static int roll;
	/**
	 * Every bounded nextInt returns roll, so the random choices of the code under test can be
	 * fixed to one value.
	 */
	static Random dice = new Random() {
		public int nextInt(int bound) { return roll; }
	};

	@Test
	public void recipesAndSmelting() {
		//Every pattern of the mod has rows three wide
		for (IRecipe r : CraftingManager.getInstance().getRecipeList()) {
			// Each recipe's own ingredients are crafted back and must yield its output; the cast
			// requires every recipe to be shaped or shapeless.
			Object[] grid = r instanceof ShapedRecipes ? ((ShapedRecipes) r).recipeItems : ((ShapelessRecipes) r).recipeItems.toArray();
			assertTrue(r.getRecipeOutput().isItemEqual(craft(grid)));
		}
		assertVariants(false);
		Object g = celestialGemStone;
		// The four gems fill grid cells 3, 4, 6 and 7, the lower-left 2x2, and must craft nothing.
		assertNull(craft(null, null, null, g, g, null, g, g));
		FurnaceRecipes f = FurnaceRecipes.smelting();
		ItemStack ingot = f.getSmeltingResult(new ItemStack(CelOre)), diamonds = f.getSmeltingResult(new ItemStack(celestialDiamond));
		assertTrue(ingot.getItem() == celIngot && ingot.stackSize == 1 && diamonds.getItem() == Items.diamond && diamonds.stackSize == 2);
	}

	//There on the ground in a portal: standing in it keeps him there, stepping out and in takes him back
	@Test
	public void portal() {
		World away = Game.world(DimensionIDs.LIGHTFORESTDIMENSION);
		world.setBlock(0, 62, 0, Blocks.stone);
		world.setBlock(0, 63, 0, lightPortal);
		away.setBlock(0, 69, 0, lightForestGrass);
		EntityPlayerMP p = Game.player(world, "traveller");
		p.setPosition(0.5, 63, 0.5);
		// Null means the portal has no collision box, so the player can stand inside it.
		assertNull(lightPortal.getCollisionBoundingBoxFromPool(world, 0, 63, 0));
		lightPortal.onEntityCollidedWithBlock(world, 0, 63, 0, p);
		lightPortal.onEntityCollidedWithBlock(away, 0, 70, 0, p);
		// Grass was set at y 69 on the away side, and the player must arrive at y 70 with a portal
		// built at that spot.
		assertTrue(p.worldObj == away && p.posY == 70 && away.getBlock(0, 70, 0) == lightPortal);
		// After ten calls of func_70071_h_, the next touch must send him back to y 63 in the
		// overworld.
		for (int i = 0; i < 10; i++) p.func_70071_h_();
		lightPortal.onEntityCollidedWithBlock(away, 0, 70, 0, p);
		assertTrue(p.worldObj == world && p.posY == 63 && world.getBlock(0, 63, 0) == lightPortal);
	}

	@Test
	public void oreInOverworldStoneOnly() {
		for (int dim : new int[] {0, DimensionIDs.LIGHTFORESTDIMENSION}) {
			// Fresh worlds for the overworld and for the celestial ID, each with chunk 0, 0 filled
			// with stone from y 0 to 19.
			World w = new World(dim, false);
			for (int i = 0; i < 5120; i++) w.setBlock(i % 16, i / 256, i / 16 % 16, Blocks.stone);
			// Runs the first registered generator with seed 1 for chunk 0, 0.
			GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, w, null, null);
			int ore = 0;
			// The 16384 cells cover y 0 to 63; ore in the stone layer counts 1 and ore above y 19
			// counts 99, so any ore outside the stone fails the under-99 check.
			for (int i = 0; i < 16384; i++) if (w.getBlock(i % 16, i / 256, i / 16 % 16) == CelOre) ore += i < 5120 ? 1 : 99;
			assertTrue(dim == 0 ? ore > 0 && ore < 99 : ore == 0);
		}
	}

	//Every roll 0: logs at 64..67 but for the obsidian at 66, leaves at 66..68
	@Test
	public void starbloomAndCelestialTree() {
		World w = new World(0, false);
		// All of this world's randomness now comes from dice, with roll still 0.
		w.rand = dice;
		w.setBlock(0, 63, 0, Blocks.farmland);
		// Uses starSeed on the top face (side 1) of the farmland at y 63.
		starSeed.func_77648_a(new ItemStack(starSeed), Game.player(w, "farmer"), w, 0, 63, 0, 1, 0, 0, 0);
		assertSame(starCrop, w.getBlock(0, 64, 0));
		List<ItemStack> drops = starCrop.getDrops(w, 0, 64, 0, 7, 0);
		assertTrue(drops.get(0).getItem() == starSeedItem && drops.get(1).getItem() == starSeed);
		w.setBlock(9, 64, 0, blockSapling);
		// Obsidian at y 66 stands in the trunk's path and must still be there after the growth.
		w.setBlock(9, 66, 0, Blocks.obsidian);
		blockSapling.updateTick(w, 9, 64, 0, dice);
		blockSapling.updateTick(w, 9, 64, 0, dice);
		for (int y = 64; y < 68; y++) assertSame(y == 66 ? Blocks.obsidian : blockLog, w.getBlock(9, y, 0));
		// Leaves spread two blocks out in x and z at y 66, e.g. at 11, 66, 2, and cap the trunk at
		// y 68.
		assertTrue(w.getBlock(11, 66, 2) == blockLeaf && w.getBlock(9, 68, 0) == blockLeaf);
		assertSame(Item.getItemFromBlock(blockSapling), blockLeaf.getDrops(w, 11, 66, 2, 0, 0).get(0).getItem());
		// With roll 1 the same leaf drops nothing, so only roll 0 gives the sapling.
		roll = 1;
		assertTrue(blockLeaf.getDrops(w, 11, 66, 2, 0, 0).isEmpty());
	}

	/**
	 * Makes a player in the overworld at x + 0.5, y 64, holding stack in slot 0 at the given
	 * level, with 900 ticks of regeneration so that later checks can tell whether effects were
	 * cleared or kept.
	 */
	static EntityPlayerMP player(String name, int x, ItemStack stack, int level) {
		EntityPlayerMP p = Game.player(world, name);
		p.setPosition(x + 0.5, 64, 0.5);
		Game.hold(p, 0, stack);
		Game.setExperience(p, level, 0);
		p.addPotionEffect(new PotionEffect(regeneration.id, 900, 0));
		return p;
	}

	@Test
	public void cureStoneAndUrn() {
		ItemStack stones = new ItemStack(cureingStone, 3), urn = new ItemStack(aquaGift);
		EntityPlayerMP p = player("cure", 0, stones, 0);
		Game.setCreative(p, true);
		// One use clears every effect, the helper's regeneration included, and spends one stone
		// even in creative mode.
		cureingStone.func_77659_a(stones, world, p);
		assertTrue(p.getActivePotionEffects().isEmpty() && stones.stackSize == 2);
		// With stone at 0, 65, 2, the urn hands back the same stack and leaves flowing water at 0,
		// 65, 1.
		world.setBlock(0, 65, 2, Blocks.stone);
		assertSame(urn, aquaGift.func_77659_a(urn, world, p));
		assertSame(Blocks.flowing_water, world.getBlock(0, 65, 1));
		world.setBlock(0, 65, 1, Blocks.water);
		aquaGift.func_77659_a(urn, world, p);
		assertSame(Blocks.water, world.getBlock(0, 65, 1));
	}

	@Test
	public void gemini() {
		Item g = geminiGift;
		ItemStack sword = new ItemStack(g);
		// The owner starts at level 12 and the thief at level 30, 50 blocks apart.
		EntityPlayerMP p = player("gemini", 200, sword, 12), thief = player("thief", 250, null, 30);
		g.func_77659_a(sword, world, p);
		// At level 12 the use is refused and no tag is written.
		assertFalse(sword.hasTagCompound());
		Game.setExperience(p, 13, 0);
		g.func_77659_a(sword, world, p);
		g.func_77659_a(sword, world, p);
		// Two uses starting from level 13 must leave level 9, four levels in all.
		assertEquals(9, p.experienceLevel);
		for (int i = 0; i < 600; i++) g.func_77663_a(sword, world, p, 0, true);
		assertTrue(p.isPotionActive(resistance) && p.isPotionActive(weakness));
		g.func_77659_a(sword, world, thief);
		assertEquals(1, sword.getItemDamage());
		Game.setExperience(p, 0, 0);
		Game.setCreative(p, true);
		// In creative mode at level 0 the use must still work, reset the damage to 0 and add
		// hunger and strength.
		g.func_77659_a(sword, world, p);
		g.func_77663_a(sword, world, p, 0, true);
		assertTrue(sword.getItemDamage() == 0 && p.isPotionActive(hunger) && p.isPotionActive(damageBoost));
		// Up to 200 hits, stopping at the first one that leaves wither on the thief.
		for (int i = 0; i < 200 && !thief.isPotionActive(wither); i++) g.hitEntity(sword, thief, p);
		assertTrue(thief.isPotionActive(wither));
	}

	//Level 8 is refused; at 24, released after 80 ticks (power 2), a player 9 blocks away
	@Test
	public void leoLibraScorpioPisces() {
		Item[] items = {leoGift, libraGift, scorpioGift, piscesGift};
		// For each item, in the order of items, the level left after release and the cooldown
		// written to the tag.
		int[] level = {18, 18, 18, 20}, cooldown = {300, 500, 300, 500};
		for (int k = 0; k < 4; k++) {
			int x = 300 + 100 * k;
			Item it = items[k];
			ItemStack stack = new ItemStack(it);
			EntityPlayerMP p = player("mage" + k, x, stack, 8), target = player("target" + k, x + 9, null, 30);
			it.func_77659_a(stack, world, p);
			assertFalse(stack.hasTagCompound());
			Game.setExperience(p, 24, 0);
			it.func_77659_a(stack, world, p);
			// The second release must not change the level or the cooldown checked below.
			it.func_77615_a(stack, world, p, 72000 - 80);
			it.func_77615_a(stack, world, p, 72000 - 80);
			assertEquals(level[k], p.experienceLevel);
			assertEquals(cooldown[k], stack.stackTagCompound.getInteger("Cooldown: "));
			// One func_77663_a call for each cooldown tick brings it back to 0.
			for (int i = 0; i < cooldown[k]; i++) it.func_77663_a(stack, world, p, 0, true);
			assertEquals(0, stack.stackTagCompound.getInteger("Cooldown: "));
			it.func_77659_a(stack, world, target);
			assertNull(target.getItemInUse());
			assertTrue(p.getHealth() == 20 && p.isPotionActive(regeneration));
			// Every item except piscesGift takes 2 health from the target; piscesGift leaves him
			// at 20 with regeneration.
			assertTrue(target.getHealth() == (k == 3 ? 20 : 18) && target.isPotionActive(regeneration) == (k == 3));
			if (k == 1) assertTrue(p.isPotionActive(moveSpeed) && target.isPotionActive(moveSlowdown));
			if (k == 2) assertTrue(target.isPotionActive(poison) && target.isPotionActive(weakness));
			if (k == 3) assertTrue(p.isPotionActive(resistance) && p.isPotionActive(digSpeed) && p.isPotionActive(waterBreathing));
		}
	}

	@Test
	public void armourAndRecords() {
		Item[] pieces = {celHelmet, celChest, celPants, celBoots, celClothHelmet, celClothChest, celClothPants, celClothBoots};
		EntityPlayerMP p = null;
		for (int i = 0; i < 8; i++) {
			// A new player for every four pieces, so each set is worn on its own.
			if (i % 4 == 0) p = Game.player(world, "wearer" + i);
			ItemStack piece = new ItemStack(pieces[i]);
			pieces[i].func_77659_a(piece, world, p);
			// Pieces are listed helmet first, so piece i lands in armour slot 3 - i % 4, e.g.
			// celPants in slot 1.
			assertSame(pieces[i], p.getCurrentArmor(3 - i % 4).getItem());
			// Passing i % 4 as the slot gives 2 for both pants pieces, hence layer_2 for them.
			String texture = pieces[i].getArmorTexture(piece, p, i % 4, null);
			assertTrue(texture.endsWith((i < 4 ? "celArmor" : "celClothing") + (i % 4 == 2 ? "_layer_2.png" : "_layer_1.png")));
			// The texture name becomes a classpath path, celestialcraft:x turning into
			// /assets/celestialcraft/x, and that file must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// The cloth set is complete only after the eighth piece, the cloth boots.
			assertEquals(i == 7, CelCloth_Protection.checkArmor(p));
		}
		assertEquals("dragonforce lyrasong erzasong", ((ItemRecord) recordDragonForce).recordName + " " + ((ItemRecord) recordLyraSong).recordName + " " + ((ItemRecord) recordErzaSong).recordName);
	}
}
