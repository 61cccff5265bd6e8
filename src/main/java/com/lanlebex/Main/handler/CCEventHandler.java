/*
 * Gives each player an ExtendedPlayer as it is constructed, so ExtendedPlayer.get finds one for
 * every player later.
 */
package com.lanlebex.Main.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

public class CCEventHandler {
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		if (event.entity instanceof EntityPlayer) {
			ExtendedPlayer.register((EntityPlayer) event.entity);
		}
	}
}
