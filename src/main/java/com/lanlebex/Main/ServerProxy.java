package com.lanlebex.Main;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

public class ServerProxy {
	//The server renders nothing
	public void registerRenderInfo() {
	}

	//Load registers the furnace tile entity, nothing is left to add here
	public void registerTileEntites() {
	}

	public int addArmor(String armor) {
		return 0;
	}

	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		return ctx.getServerHandler().playerEntity;
	}
}
