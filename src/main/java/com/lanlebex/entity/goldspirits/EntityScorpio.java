package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityScorpio extends EntityTameable {
	public EntityScorpio(World world) {
		super(world);
	}
}
