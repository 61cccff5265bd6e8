package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityPisces2 extends EntityTameable {
	public EntityPisces2(World world) {
		super(world);
	}
}
