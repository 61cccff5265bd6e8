/*
 * A thrown grenade that explodes with power 3 on the server when it first hits something, then is
 * removed.
 */
package com.lanlebex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable {
	public EntityGrenade(World world) {
		super(world);
	}

	public EntityGrenade(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void onImpact(MovingObjectPosition hit) {
		if (!worldObj.isRemote) {
			// true lets the blast break blocks.
			worldObj.createExplosion(this, posX, posY, posZ, 3.0F, true);
			setDead();
		}
	}
}
