// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		setSize(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		setLocationAndAngles(thrower.posX, thrower.posY + thrower.getEyeHeight(), thrower.posZ, thrower.rotationYaw, thrower.rotationPitch);
		Vec3 look = thrower.getLookVec();
		setThrowableHeading(look.xCoord, look.yCoord, look.zCoord, func_70182_d(), 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	protected float func_70182_d() { return 1.5F; }
	protected float getGravityVelocity() { return 0.03F; }
	public EntityLivingBase getThrower() { return thrower; }

	/**
	 * Ignores inaccuracy, which the game turns into random spread.
	 */
	public void setThrowableHeading(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		int lastX = MathHelper.floor_double(posX), lastY = MathHelper.floor_double(posY), lastZ = MathHelper.floor_double(posZ);
		// Sub-steps replace the game's ray trace; every EntityLivingBase in reach is hit, not just
		// the nearest as in the game.
		for (int i = 1; i <= 10 && !isDead; i++) {
			double x = posX + motionX * i / 10.0D, y = posY + motionY * i / 10.0D, z = posZ + motionZ * i / 10.0D;
			for (Object o : worldObj.getEntitiesWithinAABB(EntityLivingBase.class, AxisAlignedBB.getBoundingBox(x, y, z, x, y, z).expand(0.3D, 0.3D, 0.3D))) {
				if (!isDead && (o != thrower || ticksExisted >= 5)) onImpact(new MovingObjectPosition((Entity) o));
			}
			int bx = MathHelper.floor_double(x), by = MathHelper.floor_double(y), bz = MathHelper.floor_double(z);
			if (!isDead && worldObj.getBlock(bx, by, bz).getMaterial().isSolid()) {
				setPosition(x, y, z);
				onImpact(new MovingObjectPosition(bx, by, bz, by < lastY ? 1 : by > lastY ? 0 : bz < lastZ ? 3 : bz > lastZ ? 2 : bx < lastX ? 5 : 4));
			}
			lastX = bx;
			lastY = by;
			lastZ = bz;
		}
		if (isDead) return;
		setPosition(posX + motionX, posY + motionY, posZ + motionZ);
		motionX *= 0.99D;
		// 0.99 drag even in water; the game uses 0.8 there.
		motionY = motionY * 0.99D - getGravityVelocity();
		motionZ *= 0.99D;
	}

	protected abstract void onImpact(MovingObjectPosition hit);
}
