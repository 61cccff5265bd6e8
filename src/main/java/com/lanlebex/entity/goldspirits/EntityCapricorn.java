package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityCapricorn extends EntityTameable {
	public EntityCapricorn(World world) {
		super(world);
	}
}
