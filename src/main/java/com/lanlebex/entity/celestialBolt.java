/*
 * A projectile with no gravity. It records its start point when shot and works out its damage on
 * the server at impact.
 */
package com.lanlebex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

//Flies straight; its hit is the distance it flew from where it was shot
public class celestialBolt extends EntityThrowable {
	private double startX, startY, startZ;

	public celestialBolt(World world) {
		super(world);
	}

	public celestialBolt(World world, EntityLivingBase shooter) {
		super(world, shooter);
		// super has already placed the bolt at the shooter's eye height, so this records where the
		// shot leaves.
		startX = posX;
		startY = posY;
		startZ = posZ;
	}

	@Override
	protected float getGravityVelocity() {
		return 0.0F;
	}

	@Override
	protected void onImpact(MovingObjectPosition hit) {
		if (!worldObj.isRemote) {
			// A mob hit 12 blocks from the start takes 12 damage; a hit at point-blank range does
			// almost none.
			if (hit.entityHit != null) hit.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, getThrower()), (float) getDistance(startX, startY, startZ));
			setDead();
		}
	}
}
