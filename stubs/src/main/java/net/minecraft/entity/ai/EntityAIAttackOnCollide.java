// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) {}
	public EntityAIAttackOnCollide(EntityCreature entity, Class target, double speed, boolean longMemory) {}
}
