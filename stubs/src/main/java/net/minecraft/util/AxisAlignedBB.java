// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.util;

public class AxisAlignedBB {
	public double minX, minY, minZ, maxX, maxY, maxZ;

	private AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		setBounds(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public static AxisAlignedBB getBoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public AxisAlignedBB setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX; this.minY = minY; this.minZ = minZ;
		this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
		return this;
	}

	/**
	 * Returns a new box, whereas Minecraft 1.7.10 grows this box in place and returns it.
	 */
	public AxisAlignedBB expand(double x, double y, double z) { return getBoundingBox(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return expand(x, y, z); }

	public boolean intersectsWith(AxisAlignedBB o) {
		return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
	}
}
