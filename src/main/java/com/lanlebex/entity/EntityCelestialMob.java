/*
 * Base AI for the mod's hostile mobs. It swims, chases and hits players it reaches, wanders and
 * looks around. It targets whatever hurt it first, and otherwise the nearest visible player.
 */
package com.lanlebex.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

//A hostile mob hunting players; each kind sets its health, damage and speed in applyEntityAttributes
public abstract class EntityCelestialMob extends EntityMob {
	public EntityCelestialMob(World world) {
		super(world);
		// Lower numbers run first, so swimming at 0 keeps it afloat even mid-chase.
		tasks.addTask(0, new EntityAISwimming(this));
		tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		tasks.addTask(5, new EntityAIWander(this, 0.8D));
		tasks.addTask(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		tasks.addTask(7, new EntityAILookIdle(this));
		targetTasks.addTask(1, new EntityAIHurtByTarget(this, true));
		// A chance of 0 means it looks for a target every time it can; true means it targets only
		// players it can see.
		targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	public boolean isAIEnabled() {
		return true;
	}

	/**
	 * Sets base values only. Subclasses call it from applyEntityAttributes after super, which
	 * registers the attack damage attribute.
	 */
	protected void setStats(double health, double damage, double speed) {
		getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(health);
		getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(damage);
		getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(speed);
	}
}
