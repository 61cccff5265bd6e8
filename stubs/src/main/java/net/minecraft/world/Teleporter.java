// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	private final WorldServer worldServerInstance;

	public Teleporter(WorldServer world) { this.worldServerInstance = world; }

	public void placeInPortal(Entity entity, double x, double y, double z, float yaw) { entity.setLocationAndAngles(x, y, z, yaw, entity.rotationPitch); }
}
