// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) { super(world); }

	public EntityAgeable createChild(EntityAgeable ageable) { return null; }
}
