package com.lanlebex.tile_entity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCelestialFurnace extends TileEntity {
}
