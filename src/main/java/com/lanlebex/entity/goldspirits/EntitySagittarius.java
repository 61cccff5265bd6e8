package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 4, upkeep of 5 levels, 40 health and 10 damage.
 */
public class EntitySagittarius extends EntityGoldSpirit {
	public EntitySagittarius(World world) {
		super(world, "Sagittarius", 4, 5, 40.0F, 10.0F);
	}
}
