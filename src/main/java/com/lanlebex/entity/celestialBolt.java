package com.lanlebex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class celestialBolt extends EntityThrowable {
	public celestialBolt(World world) {
		super(world);
	}

	public celestialBolt(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

	@Override
	protected void onImpact(MovingObjectPosition hit) {
	}
}
