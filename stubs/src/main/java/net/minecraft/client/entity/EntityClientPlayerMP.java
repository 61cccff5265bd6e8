// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	public EntityClientPlayerMP(World world, String name) { super(world, name); }
}
