package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 3, upkeep of 5 levels, 40 health and 8 damage.
 */
public class EntityVirgo extends EntityGoldSpirit {
	public EntityVirgo(World world) {
		super(world, "Virgo", 3, 5, 40.0F, 8.0F);
	}
}
