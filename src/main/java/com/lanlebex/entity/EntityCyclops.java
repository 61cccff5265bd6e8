package com.lanlebex.entity;

import net.minecraft.world.World;

/**
 * A hostile mob with 80 health, 10 attack damage and 0.23 movement speed.
 */
public class EntityCyclops extends EntityCelestialMob {
	public EntityCyclops(World world) {
		super(world);
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();
		setStats(80.0D, 10.0D, 0.23D);
	}
}
