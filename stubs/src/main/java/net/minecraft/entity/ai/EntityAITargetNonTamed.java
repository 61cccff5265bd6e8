// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAITargetNonTamed extends EntityAIBase {
	public EntityAITargetNonTamed(EntityTameable entity, Class target, int chance, boolean sight) {}
}
