// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public final EntityPlayerMP playerEntity;

	public NetHandlerPlayServer(EntityPlayerMP player) { this.playerEntity = player; }
}
