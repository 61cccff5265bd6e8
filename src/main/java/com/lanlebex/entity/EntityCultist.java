package com.lanlebex.entity;

import net.minecraft.world.World;

/**
 * A hostile mob with 24 health, 4 attack damage and 0.25 movement speed.
 */
public class EntityCultist extends EntityCelestialMob {
	public EntityCultist(World world) {
		super(world);
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();
		setStats(24.0D, 4.0D, 0.25D);
	}
}
