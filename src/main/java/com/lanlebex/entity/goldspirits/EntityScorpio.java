package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 7, upkeep of 6 levels, 50 health and 12 damage.
 */
public class EntityScorpio extends EntityGoldSpirit {
	public EntityScorpio(World world) {
		super(world, "Scorpio", 7, 6, 50.0F, 12.0F);
	}
}
