package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityLibra extends EntityTameable {
	public EntityLibra(World world) {
		super(world);
	}
}
