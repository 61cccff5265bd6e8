/*
 * Places the furnace and the forge in the overworld, opens each by right-click and drives them
 * through their containers. The furnace test ticks the tile entity by hand, round-trips its state
 * through NBT and checks that the block swaps to its active form while burning and back once fuel
 * runs out. The forge test fills the crafting grid and takes the result with shift-click.
 */
package com.lanlebex;

import static com.lanlebex.Main.MainRegistry.*;
import static com.lanlebex.blocks.CelestialCraft_blocks.*;
import static com.lanlebex.item.CelestialCraft_items.*;
import static org.junit.Assert.*;

import com.lanlebex.tile_entity.TileEntityCelestialFurnace;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FurnaceForgeTest {
	static World world;
	static EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
		world = Game.world(0);
	}

	/**
	 * Each call makes a new player named after x, grants the ore achievement first, places the
	 * block at (x, 64, 0) and right-clicks it; the returned container is the one that click
	 * opened.
	 */
	static Container open(Block block, int x) {
		player = Game.player(world, "Smith" + x);
		player.addStat(achievementCelestialOre, 1);
		world.setBlock(x, 64, 0, block);
		block.onBlockActivated(world, x, 64, 0, player, 0, 0, 0, 0);
		return player.openContainer;
	}

	@Test
	public void theFurnaceSmeltsOreWithPitchAndLightsWhileBurning() {
		Container furnace = open(celestialFurnace, 0);
		furnace.getSlot(0).putStack(new ItemStack(CelOre));
		furnace.getSlot(1).putStack(new ItemStack(celPitch));
		TileEntityCelestialFurnace te = (TileEntityCelestialFurnace) world.getTileEntity(0, 64, 0);
		// After 100 updates the cook time reads 100 with the ore still in slot 0; the next 100
		// updates finish the ingot in slot 2.
		for (int i = 0; i < 100; i++) te.updateEntity();
		// The swap to the active block must keep the same tile entity, or its inventory and
		// progress would be lost.
		assertTrue(world.getBlock(0, 64, 0) == celestialFurnaceActive && world.getTileEntity(0, 64, 0) == te);
		NBTTagCompound tag = new NBTTagCompound();
		te.writeToNBT(tag);
		TileEntityCelestialFurnace copy = new TileEntityCelestialFurnace();
		copy.readFromNBT(tag);
		assertTrue(copy.furnaceCookTime == 100 && copy.furnaceBurnTime == te.furnaceBurnTime && copy.inventory.getStackInSlot(0).isItemEqual(new ItemStack(CelOre)));
		for (int i = 0; i < 100; i++) te.updateEntity();
		// Shift-clicking the output slot moves the ingot into the player's inventory and must
		// grant the ingot achievement.
		furnace.transferStackInSlot(player, 2);
		assertTrue(furnace.getSlot(2).getStack() == null && player.stats.containsKey(achievementCelestialIngot));
		// Burn time 1 runs out on the next update, which must turn the block back into the idle
		// furnace.
		te.furnaceBurnTime = 1;
		te.updateEntity();
		assertSame(celestialFurnace, world.getBlock(0, 64, 0));
	}

	@Test
	public void theForgeCraftsTheGamesRecipes() {
		Container forge = open(blockCelestialForge, 2);
		// Slots 1 to 3 are the top row and slots 5 and 8 the middle column, with slot 0 as output:
		// the pickaxe shape.
		for (int i = 1; i < 4; i++) forge.getSlot(i).putStack(new ItemStack(celIngot));
		forge.getSlot(5).putStack(new ItemStack(oStick));
		forge.getSlot(8).putStack(new ItemStack(oStick));
		player.addStat(achievementCelestialIngot, 1);
		// Shift-clicking output 0 uses up the grid and puts the pick in slot 8 of the main
		// inventory; the pick achievement needs the ingot one granted just before.
		forge.transferStackInSlot(player, 0);
		assertTrue(forge.getSlot(5).getStack() == null && player.inventory.mainInventory[8].getItem() == celPick && player.stats.containsKey(achievementCelestialCraftPick));
		// Ingots in all nine grid slots give the ingot block as output.
		for (int i = 1; i < 10; i++) forge.getSlot(i).putStack(new ItemStack(celIngot));
		assertSame(Item.getItemFromBlock(CelIngotBlock), forge.getSlot(0).getStack().getItem());
		// Closing the screen returns the nine grid ingots to the player as one stack in slot 0.
		player.closeScreen();
		assertEquals(9, player.inventory.mainInventory[0].stackSize);
	}
}
