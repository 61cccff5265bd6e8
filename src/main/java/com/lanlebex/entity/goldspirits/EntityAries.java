package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 6, upkeep of 4 levels, 30 health and 6 damage.
 */
public class EntityAries extends EntityGoldSpirit {
	public EntityAries(World world) {
		super(world, "Aries", 6, 4, 30.0F, 6.0F);
	}
}
