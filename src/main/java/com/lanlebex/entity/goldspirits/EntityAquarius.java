package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 0, upkeep of 6 levels, 50 health and 12 damage.
 */
public class EntityAquarius extends EntityGoldSpirit {
	public EntityAquarius(World world) {
		super(world, "Aquarius", 0, 6, 50.0F, 12.0F);
	}
}
