package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityGemini extends EntityTameable {
	public EntityGemini(World world) {
		super(world);
	}
}
