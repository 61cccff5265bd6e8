package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 11, upkeep of 6 levels, 50 health and 10 damage.
 */
public class EntityLibra extends EntityGoldSpirit {
	public EntityLibra(World world) {
		super(world, "Libra", 11, 6, 50.0F, 10.0F);
	}
}
