package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityAries extends EntityTameable {
	public EntityAries(World world) {
		super(world);
	}
}
