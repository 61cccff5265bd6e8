// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public enum MovingObjectType { MISS, BLOCK, ENTITY }

	public final MovingObjectType typeOfHit;
	public int blockX, blockY, blockZ, sideHit;
	public Entity entityHit;

	/**
	 * Unlike Minecraft 1.7.10, this stub takes and stores no Vec3 hit point.
	 */
	public MovingObjectPosition(int x, int y, int z, int side) {
		typeOfHit = MovingObjectType.BLOCK;
		blockX = x;
		blockY = y;
		blockZ = z;
		sideHit = side;
	}

	public MovingObjectPosition(Entity entity) {
		typeOfHit = MovingObjectType.ENTITY;
		entityHit = entity;
	}
}
