package com.lanlebex.entity.goldspirits;

import net.minecraft.world.World;

/**
 * Spirit index 8, upkeep of 3 levels, 40 health and 10 damage.
 */
public class EntityGemini extends EntityGoldSpirit {
	public EntityGemini(World world) {
		super(world, "Gemini", 8, 3, 40.0F, 10.0F);
	}
}
