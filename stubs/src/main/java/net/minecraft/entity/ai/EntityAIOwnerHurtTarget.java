// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase {
	public EntityAIOwnerHurtTarget(EntityTameable entity) {}
}
