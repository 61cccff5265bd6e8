// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
	public int deathTime;
	protected boolean dead;
	protected EntityPlayer attackingPlayer;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(getMaxHealth());
	}

	@Override
	protected void entityInit() {
		dataWatcher.addObject(7, 0);
		dataWatcher.addObject(8, (byte) 0);
		dataWatcher.addObject(9, (byte) 0);
		dataWatcher.addObject(6, 1.0F);
	}

	protected void func_110147_ax() { applyEntityAttributes(); }

	protected void applyEntityAttributes() {
		attributeMap.registerAttribute(SharedMonsterAttributes.maxHealth);
		attributeMap.registerAttribute(SharedMonsterAttributes.knockbackResistance);
		attributeMap.registerAttribute(SharedMonsterAttributes.movementSpeed);
	}

	public BaseAttributeMap getAttributeMap() { return attributeMap; }
	public IAttributeInstance getEntityAttribute(IAttribute attribute) { return attributeMap.getAttributeInstance(attribute); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return getEntityAttribute(attribute); }

	public float getHealth() { return dataWatcher.getWatchableObjectFloat(6); }
	public float func_110143_aJ() { return getHealth(); }
	public float getMaxHealth() { return (float) getEntityAttribute(SharedMonsterAttributes.maxHealth).getAttributeValue(); }
	public void setHealth(float health) { dataWatcher.updateObject(6, Math.max(0.0F, Math.min(health, getMaxHealth()))); }
	public void func_70606_j(float health) { setHealth(health); }

	public void heal(float amount) {
		if (getHealth() > 0.0F) setHealth(getHealth() + amount);
	}

	public void func_70691_i(float amount) { heal(amount); }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the raw amount, with no armor or potion reduction, no hurt cooldown and no
		// Forge attack or hurt events.
		if (func_85032_ar() || worldObj.isRemote || dead || getHealth() <= 0.0F) return false;
		if (source.getEntity() instanceof EntityPlayer) attackingPlayer = (EntityPlayer) source.getEntity();
		setHealth(getHealth() - amount);
		if (getHealth() <= 0.0F) onDeath(source);
		return true;
	}

	/**
	 * Posts no LivingDeathEvent and always passes looting 0; the game first lets that event cancel
	 * the death and takes looting from the killer's weapon.
	 */
	public void onDeath(DamageSource source) {
		if (dead) return;
		dead = true;
		if (worldObj.isRemote) return;
		captureDrops = true;
		capturedDrops.clear();
		dropFewItems(attackingPlayer != null, 0);
		captureDrops = false;
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>(capturedDrops);
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops))) {
			for (EntityItem item : drops) worldObj.spawnEntityInWorld(item);
		}
	}

	protected void dropFewItems(boolean hitByPlayer, int looting) {}

	/**
	 * Skips the game's isPotionApplicable check and its effect-change callbacks.
	 */
	public void addPotionEffect(PotionEffect effect) {
		if (activePotionsMap.containsKey(effect.getPotionID())) activePotionsMap.get(effect.getPotionID()).combine(effect);
		else activePotionsMap.put(effect.getPotionID(), effect);
	}

	public void func_70690_d(PotionEffect effect) { addPotionEffect(effect); }

	public void clearActivePotions() {
		if (!worldObj.isRemote) activePotionsMap.clear();
	}

	public void func_70674_bp() { clearActivePotions(); }

	public void curePotionEffects(ItemStack cure) {
		if (worldObj.isRemote) return;
		Iterator<PotionEffect> it = activePotionsMap.values().iterator();
		while (it.hasNext()) if (it.next().isCurativeItem(cure)) it.remove();
	}

	public boolean isPotionActive(Potion potion) { return activePotionsMap.containsKey(potion.id); }
	public Collection<PotionEffect> getActivePotionEffects() { return activePotionsMap.values(); }

	@Override
	public void onUpdate() {
		super.onUpdate();
		func_70636_d();
	}

	@Override
	public void onEntityUpdate() {
		super.onEntityUpdate();
		Iterator<PotionEffect> it = activePotionsMap.values().iterator();
		while (it.hasNext()) if (!it.next().onUpdate()) it.remove();
		// At 20 ticks this only marks the entity dead; the game also spawns experience and
		// particles.
		if (getHealth() <= 0.0F && ++deathTime == 20) func_70106_y();
	}

	public void func_70636_d() { onLivingUpdate(); }

	public void onLivingUpdate() {
		// Only runs AI tasks; the game also handles jumping, movement and collisions here.
		if (!worldObj.isRemote && func_70650_aV()) updateAITasks();
	}

	public boolean func_70650_aV() { return isAIEnabled(); }
	protected boolean isAIEnabled() { return false; }
	protected void updateAITasks() {}

	public boolean func_70652_k(Entity target) { return attackEntityAsMob(target); }
	public boolean attackEntityAsMob(Entity target) { return false; }

	public void swingItem() {}
	public void func_71038_i() { swingItem(); }

	public ItemStack getEquipmentInSlot(int slot) { return null; }

	public Vec3 getLookVec() {
		float yaw = -rotationYaw * 0.017453292F - (float) Math.PI, pitch = -rotationPitch * 0.017453292F;
		return Vec3.createVectorHelper(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}
}
