package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityPisces extends EntityTameable {
	public EntityPisces(World world) {
		super(world);
	}
}
