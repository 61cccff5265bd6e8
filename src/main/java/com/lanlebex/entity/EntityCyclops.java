package com.lanlebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCyclops extends EntityMob {
	public EntityCyclops(World world) {
		super(world);
	}
}
