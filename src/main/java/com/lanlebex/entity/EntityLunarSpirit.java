package com.lanlebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityLunarSpirit extends EntityMob {
	public EntityLunarSpirit(World world) {
		super(world);
	}
}
