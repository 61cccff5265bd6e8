package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 5, upkeep of 7 levels, 60 health and 14 damage.
 */
public class EntityLeo extends EntityGoldSpirit {
	public EntityLeo(World world) {
		super(world, "Leo", 5, 7, 60.0F, 14.0F);
	}
}
