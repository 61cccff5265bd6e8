package com.lanlebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFallenAngel extends EntityMob {
	public EntityFallenAngel(World world) {
		super(world);
	}
}
