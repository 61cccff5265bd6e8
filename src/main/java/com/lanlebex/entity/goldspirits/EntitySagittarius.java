package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntitySagittarius extends EntityTameable {
	public EntitySagittarius(World world) {
		super(world);
	}
}
