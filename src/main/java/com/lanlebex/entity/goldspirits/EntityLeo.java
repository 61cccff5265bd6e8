package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityLeo extends EntityTameable {
	public EntityLeo(World world) {
		super(world);
	}
}
