package com.lanlebex.entity.goldspirits;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityGemini2 extends EntityTameable {
	public EntityGemini2(World world) {
		super(world);
	}
}
