/*
 * A stone block that opens the forge screen when a player uses it.
 */
package com.lanlebex.blocks;

import com.lanlebex.Main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CelestialForge extends Block {
	public CelestialForge() {
		super(Material.rock);
		setHardness(3.5F);
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the server opens the screen. Both sides return true, so the click counts as handled
		// and the held item isn't used.
		if (!world.isRemote) player.openGui(MainRegistry.modInstance, CelestialCraft_blocks.guiIDCelestialForge, world, x, y, z);
		return true;
	}
}
