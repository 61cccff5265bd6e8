package com.lanlebex.Main.handler;

import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {
	//Pitch burns as long as a block of coal
	public static final int PITCH_BURN_TIME = 16000;

	@Override
	public int getBurnTime(ItemStack fuel) {
		return fuel.getItem() == CelestialCraft_items.celPitch ? PITCH_BURN_TIME : 0;
	}
}
