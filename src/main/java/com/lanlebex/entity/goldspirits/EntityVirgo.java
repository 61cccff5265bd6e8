package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityVirgo extends EntityTameable {
	public EntityVirgo(World world) {
		super(world);
	}
}
