package com.lanlebex.blocks;

import com.lanlebex.tile_entity.TileEntityCelestialFurnace;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CelestialFurnace extends BlockContainer {
	public CelestialFurnace(boolean active) {
		super(Material.rock);
	}

	@Override
	public TileEntity createNewTileEntity(World world, int meta) {
		return new TileEntityCelestialFurnace();
	}
}
