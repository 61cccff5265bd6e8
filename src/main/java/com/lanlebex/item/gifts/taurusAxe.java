/*
 * An axe that throws an axeThrow entity when right-clicked, with the entity spawned on the server
 * only, and the held stack is returned as it was.
 */
package com.lanlebex.item.gifts;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;
import com.lanlebex.entity.axeThrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class taurusAxe extends ItemAxe {
	public taurusAxe(ToolMaterial material) {
		super(material);
		setTextureName("celestialcraft:taurus_axe");
		setCreativeTab(CelestialCraft_creativeTabs.tabCombat);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		// Spawning only on the server gives one entity per throw; on the client the click changes
		// nothing.
		if (!world.isRemote) world.spawnEntityInWorld(new axeThrow(world, player));
		return stack;
	}
}
