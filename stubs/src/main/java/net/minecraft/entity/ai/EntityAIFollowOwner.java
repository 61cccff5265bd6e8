// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(EntityTameable entity, double speed, float maxDistance, float minDistance) {}
}
