package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 9, upkeep of 5 levels, 50 health and 10 damage.
 */
public class EntityCapricorn extends EntityGoldSpirit {
	public EntityCapricorn(World world) {
		super(world, "Capricorn", 9, 5, 50.0F, 10.0F);
	}
}
