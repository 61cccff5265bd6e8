/*
 * A hostile mob with 30 health, 5 attack damage and 0.3 movement speed.
 */
package com.lanlebex.entity;

import net.minecraft.world.World;

public class EntityLunarSpirit extends EntityCelestialMob {
	public EntityLunarSpirit(World world) {
		super(world);
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();
		setStats(30.0D, 5.0D, 0.3D);
	}
}
