/*
 * Base for the summoned spirits. Each subclass passes its name, its index in the owner's
 * ExtendedPlayer.summonedState, its upkeep in levels, its health and its damage. onUpdate charges
 * the upkeep on the server, and setDead, which every ending goes through, clears that index.
 */
package com.lanlebex.entity.goldspirits;

import com.lanlebex.Main.handler.ExtendedPlayer;
import com.lanlebex.item.CelestialCraft_items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

//A summoned spirit's life as EntityTaurus's: tamed, it follows and defends its owner, who pays the
//upkeep in levels every 80 ticks; however it ends, the owner's key may summon it again
public abstract class EntityGoldSpirit extends EntityTameable {
	/**
	 * spiritIndex must be below 12, the length of summonedState.
	 */
	private final int spiritIndex, upkeep;
	private final float damage;
	/**
	 * Counts server ticks since spawn. It isn't saved, so it starts again at 0.
	 */
	private int upkeepCounter;

	public EntityGoldSpirit(World world, String name, int spiritIndex, int upkeep, float health, float damage) {
		super(world);
		this.spiritIndex = spiritIndex;
		this.upkeep = upkeep;
		this.damage = damage;
		tasks.addTask(1, new EntityAISwimming(this));
		// aiSit is the inherited sit task, so a spirit told to sit stays put.
		tasks.addTask(2, aiSit);
		tasks.addTask(3, new EntityAIAttackOnCollide(this, 1.0D, true));
		tasks.addTask(4, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		tasks.addTask(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		tasks.addTask(5, new EntityAILookIdle(this));
		targetTasks.addTask(1, new EntityAIOwnerHurtByTarget(this));
		targetTasks.addTask(2, new EntityAIOwnerHurtTarget(this));
		targetTasks.addTask(3, new EntityAIHurtByTarget(this, true));
		getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(health);
		// setHealth is limited by the maximum, so the maximum must be raised first.
		setHealth(health);
		setCustomNameTag(name);
		// The spirit is tamed from the start. Whoever spawns it must still set the owner, or
		// onUpdate removes it on its first server tick.
		setTamed(true);
	}

	@Override
	public boolean isAIEnabled() {
		return true;
	}

	@Override
	public boolean attackEntityAsMob(Entity target) {
		// Hits use the fixed damage from the constructor, not an attribute.
		return target.attackEntityFrom(DamageSource.causeMobDamage(this), damage);
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		// Upkeep and owner checks run only on the server.
		if (worldObj.isRemote) return;
		EntityPlayer owner = (EntityPlayer) getOwner();
		if (owner == null) setDead();
		else if (++upkeepCounter % 80 == 0) {
			owner.addExperienceLevel(-upkeep);
			if (owner.experienceLevel < upkeep) setDead();
		}
	}

	//Spirits don't breed
	@Override
	public EntityAgeable createChild(EntityAgeable mate) {
		return null;
	}

	@Override
	public boolean interact(EntityPlayer player) {
		ItemStack held = player.inventory.getCurrentItem();
		// Any other item, an empty hand or a player who isn't the owner falls through to the
		// inherited handling.
		if (held == null || held.getItem() != CelestialCraft_items.dismissalStone || getOwner() != player) return super.interact(player);
		setDead();
		return true;
	}

	//Death, dismissal and an owner run dry all end here
	@Override
	public void setDead() {
		super.setDead();
		// The owner is read after super.setDead; a spirit with no player owner has no flag to
		// clear.
		if (getOwner() instanceof EntityPlayer) ExtendedPlayer.get((EntityPlayer) getOwner()).setSummoned(spiritIndex, false);
	}
}
