// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	private PathEntity pathToEntity;

	public EntityCreature(World world) { super(world); }

	public void func_70778_a(PathEntity path) { pathToEntity = path; }
	public boolean func_70781_l() { return pathToEntity != null; }
}
