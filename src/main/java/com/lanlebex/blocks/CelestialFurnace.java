/*
 * A furnace block backed by TileEntityCelestialFurnace; using it opens the furnace screen on the
 * server. updateFurnaceBlockState swaps the active and inactive blocks at one spot and sets
 * keepInventory around the swap so breakBlock spills nothing, then puts the old tile entity back.
 * Breaking the block any other way drops the items in its three slots.
 */
package com.lanlebex.blocks;

import com.lanlebex.Main.MainRegistry;
import com.lanlebex.tile_entity.TileEntityCelestialFurnace;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CelestialFurnace extends BlockContainer {
	//Set while the block switches between active and inactive, so the inventory isn't dropped
	private static boolean keepInventory;

	public CelestialFurnace(boolean active) {
		super(Material.rock);
		setHardness(3.5F);
	}

	@Override
	public TileEntity createNewTileEntity(World world, int meta) {
		return new TileEntityCelestialFurnace();
	}

	@Override
	public Item getItemDropped(int meta, Random random, int fortune) {
		// Both the active and the inactive variant drop the inactive furnace.
		return Item.getItemFromBlock(CelestialCraft_blocks.celestialFurnace);
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.isRemote) player.openGui(MainRegistry.modInstance, CelestialCraft_blocks.guiIDCelestialFurnace, world, x, y, z);
		return true;
	}

	//Swaps the active and inactive block, keeping the tile entity
	public static void updateFurnaceBlockState(boolean active, World world, int x, int y, int z) {
		TileEntity te = world.getTileEntity(x, y, z);
		// Replacing the block runs the old block's breakBlock, and this flag keeps it from
		// dropping the items.
		keepInventory = true;
		world.setBlock(x, y, z, active ? CelestialCraft_blocks.celestialFurnaceActive : CelestialCraft_blocks.celestialFurnace, world.getBlockMetadata(x, y, z), 3);
		keepInventory = false;
		// The swap removed the tile entity and marked it invalid. validate clears that mark before
		// it is put back, so its stacks and progress survive.
		te.validate();
		world.setTileEntity(x, y, z, te);
	}

	@Override
	public void breakBlock(World world, int x, int y, int z, Block block, int meta) {
		if (!keepInventory) {
			TileEntityCelestialFurnace te = (TileEntityCelestialFurnace) world.getTileEntity(x, y, z);
			// Slots 0 to 2 are the three that CCGuiHandler shows; slot 2 is the output.
			for (int i = 0; i < 3; i++) {
				ItemStack stack = te.inventory.getStackInSlot(i);
				if (stack != null) world.spawnEntityInWorld(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
			}
		}
		// The items are dropped before super removes the tile entity.
		super.breakBlock(world, x, y, z, block, meta);
	}
}
