// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private boolean isSitting;

	public EntityAISit(EntityTameable entity) {}

	public void setSitting(boolean sitting) { isSitting = sitting; }
	public void func_75270_a(boolean sitting) { setSitting(sitting); }
}
