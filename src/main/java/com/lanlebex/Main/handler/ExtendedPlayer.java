package com.lanlebex.Main.handler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedPlayer implements IExtendedEntityProperties {
	public static final String EXT_PROP_NAME = "CelestialCraftPlayer";
	//Indexed like celKey.celKeys; not saved, a spirit never outlives its owner's session
	public boolean[] summonedState = new boolean[12];
	//Ticks spent in the celestial dimension since its atmosphere last hurt this player
	public int celestialAtmosphere;

	public static void register(EntityPlayer player) {
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayer());
	}

	public static ExtendedPlayer get(EntityPlayer player) {
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	public void setSummoned(int index, boolean summoned) {
		this.summonedState[index] = summoned;
	}

	@Override
	public void saveNBTData(NBTTagCompound compound) {
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
	}

	@Override
	public void init(Entity entity, World world) {
	}
}
