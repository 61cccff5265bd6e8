package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 10, upkeep of 3 levels, 40 health and 8 damage.
 */
public class EntityPisces extends EntityGoldSpirit {
	public EntityPisces(World world) {
		super(world, "Pisces", 10, 3, 40.0F, 8.0F);
	}
}
