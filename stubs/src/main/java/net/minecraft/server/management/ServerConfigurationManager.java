// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	public final List<EntityPlayerMP> playerEntityList = new ArrayList<EntityPlayerMP>();
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

	public EntityPlayerMP getPlayerForUsername(String name) {
		for (EntityPlayerMP player : playerEntityList) if (player.getDisplayName().equals(name)) return player;
		return null;
	}

	/**
	 * Unlike the game, no packets are sent and coordinates are not scaled for the Nether before
	 * the teleporter places the player.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		player.worldObj.removeEntity(player);
		player.isDead = player.field_70128_L = false;
		WorldServer target = server.worldServerForDimension(dimension);
		player.setWorld(target);
		teleporter.placeInPortal(player, player.posX, player.posY, player.posZ, player.rotationYaw);
		target.spawnEntityInWorld(player);
	}
}
