// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

public class Explosion {
	public final double explosionX, explosionY, explosionZ;
	public final float explosionSize;
	public final List<int[]> affectedBlockPositions = new ArrayList<int[]>();
	private final World world;
	private final Entity exploder;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.exploder = exploder;
		explosionX = x;
		explosionY = y;
		explosionZ = z;
		explosionSize = size;
	}

	/**
	 * Blocks are chosen by distance within a cube rather than the game's rays, and entity damage
	 * leaves out the game's block-density factor and knockback.
	 */
	public void doExplosionA() {
		int r = (int) Math.ceil(explosionSize);
		for (int x = -r; x <= r; x++) for (int y = -r; y <= r; y++) for (int z = -r; z <= r; z++) {
			int bx = MathHelper.floor_double(explosionX) + x, by = MathHelper.floor_double(explosionY) + y, bz = MathHelper.floor_double(explosionZ) + z;
			Block block = world.getBlock(bx, by, bz);
			double power = explosionSize * (0.7F + world.rand.nextFloat() * 0.6F) - Math.sqrt(x * x + y * y + z * z);
			if (block.getMaterial() != Material.air && power > (block.getExplosionResistance(exploder) + 0.3F) * 0.3F) affectedBlockPositions.add(new int[] {bx, by, bz});
		}
		double reach = explosionSize * 2.0D;
		AxisAlignedBB box = AxisAlignedBB.getBoundingBox(explosionX - reach, explosionY - reach, explosionZ - reach, explosionX + reach, explosionY + reach, explosionZ + reach);
		for (Object o : world.getEntitiesWithinAABB(Entity.class, box)) {
			Entity entity = (Entity) o;
			double impact = 1.0D - entity.getDistance(explosionX, explosionY, explosionZ) / reach;
			if (impact > 0.0D && entity != exploder) entity.attackEntityFrom(DamageSource.setExplosionSource(exploder), (float) (int) ((impact * impact + impact) / 2.0D * 8.0D * explosionSize + 1.0D));
		}
	}

	/**
	 * Only sets blocks to air, with no drops, sounds or block callbacks as in the game.
	 */
	public void doExplosionB() {
		for (int[] pos : affectedBlockPositions) world.setBlockToAir(pos[0], pos[1], pos[2]);
	}
}
