package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityCancer extends EntityTameable {
	public EntityCancer(World world) {
		super(world);
	}
}
