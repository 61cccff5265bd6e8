// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.util;

public class Vec3 {
	public final double xCoord, yCoord, zCoord;

	private Vec3(double x, double y, double z) {
		xCoord = x;
		yCoord = y;
		zCoord = z;
	}

	public static Vec3 createVectorHelper(double x, double y, double z) { return new Vec3(x, y, z); }
}
