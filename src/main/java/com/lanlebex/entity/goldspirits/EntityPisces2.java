package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Shares index 10 with EntityPisces, so ending either one clears the same flag.
 */
public class EntityPisces2 extends EntityGoldSpirit {
	public EntityPisces2(World world) {
		super(world, "Pisces", 10, 3, 40.0F, 8.0F);
	}
}
