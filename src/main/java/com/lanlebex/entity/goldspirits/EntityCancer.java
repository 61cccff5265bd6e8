package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 2, upkeep of 5 levels, 40 health and 10 damage.
 */
public class EntityCancer extends EntityGoldSpirit {
	public EntityCancer(World world) {
		super(world, "Cancer", 2, 5, 40.0F, 10.0F);
	}
}
