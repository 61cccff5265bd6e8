/*
 * Builds each screen from its id. The server side returns a container, and the client side wraps
 * that same container in GuiCC with a background picked by the id.
 */
package com.lanlebex.guihandler;

import com.lanlebex.Main.celConfiguration;
import com.lanlebex.blocks.CelestialCraft_blocks;
import com.lanlebex.item.CelestialCraft_items;
import com.lanlebex.tile_entity.TileEntityCelestialFurnace;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.world.World;

public class CCGuiHandler implements IGuiHandler {
	//The key pouch's x is the inventory slot holding it
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == CelestialCraft_items.guiIDKeyPouch) return new ContainerKeyPouch(player, x);
		if (ID == CelestialCraft_blocks.guiIDCelestialForge) return new ContainerCelestialForge(player, world);
		// Any other id is treated as the furnace, whose tile entity must be at x, y, z.
		IInventory furnace = ((TileEntityCelestialFurnace) world.getTileEntity(x, y, z)).inventory;
		// Two input slots and an output-only SlotFurnace at slot 2, followed by the player's
		// inventory slots.
		return new ContainerCC(new Slot(furnace, 0, 56, 17), new Slot(furnace, 1, 56, 53), new SlotFurnace(player, furnace, 2, 116, 35)).addPlayerSlots(player.inventory);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// textures is indexed by ID, so the furnace, forge and key pouch ids must be 0, 1 and 2.
		String[] textures = {"celestial_furnace", "celestial_forge", celConfiguration.fancyKeyPouch ? "key_pouch_fancy" : "key_pouch"};
		// Reusing the server method gives the client the same slot layout as the server.
		return new GuiCC((Container) getServerGuiElement(ID, player, world, x, y, z), textures[ID]);
	}
}
