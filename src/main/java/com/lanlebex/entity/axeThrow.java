/*
 * A thrown axe that ends on its first impact, on a block or an entity. On the server it deals 10
 * thrown damage, credited to its thrower, to any entity it hits.
 */
package com.lanlebex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class axeThrow extends EntityThrowable {
	public axeThrow(World world) {
		super(world);
	}

	public axeThrow(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void onImpact(MovingObjectPosition hit) {
		if (!worldObj.isRemote) {
			if (hit.entityHit != null) hit.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, getThrower()), 10.0F);
			setDead();
		}
	}
}
