package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityAquarius extends EntityTameable {
	public EntityAquarius(World world) {
		super(world);
	}
}
