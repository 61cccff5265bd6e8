// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAgeable {
	private boolean tame;

	public EntityHorse(World world) { super(world); }

	public boolean func_110248_bS() { return tame; }
}
