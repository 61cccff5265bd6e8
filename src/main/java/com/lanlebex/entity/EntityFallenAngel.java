package com.lanlebex.entity;

import net.minecraft.world.World;

/**
 * A hostile mob with 50 health, 8 attack damage and 0.28 movement speed.
 */
public class EntityFallenAngel extends EntityCelestialMob {
	public EntityFallenAngel(World world) {
		super(world);
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();
		setStats(50.0D, 8.0D, 0.28D);
	}
}
