// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable implements IEntityOwnable {
	protected final EntityAISit aiSit = new EntityAISit(this), field_70911_d = aiSit;

	public EntityTameable(World world) { super(world); }

	@Override
	protected void entityInit() {
		super.entityInit();
		dataWatcher.addObject(16, (byte) 0);
		dataWatcher.addObject(17, "");
	}

	@Override
	protected void writeEntityToNBT(NBTTagCompound tag) {
		super.writeEntityToNBT(tag);
		tag.setString("OwnerUUID", func_152113_b());
		tag.setBoolean("Sitting", isSitting());
	}

	@Override
	protected void readEntityFromNBT(NBTTagCompound tag) {
		super.readEntityFromNBT(tag);
		// Only OwnerUUID is read; the game also converts an old Owner name tag.
		if (tag.getString("OwnerUUID").length() > 0) {
			func_152115_b(tag.getString("OwnerUUID"));
			setTamed(true);
		}
		aiSit.setSitting(tag.getBoolean("Sitting"));
		setSitting(tag.getBoolean("Sitting"));
	}

	private void setFlag(int bit, boolean on) {
		byte flags = dataWatcher.getWatchableObjectByte(16);
		dataWatcher.updateObject(16, (byte) (on ? flags | bit : flags & ~bit));
	}

	public boolean isTamed() { return (dataWatcher.getWatchableObjectByte(16) & 4) != 0; }
	public boolean func_70909_n() { return isTamed(); }
	public void setTamed(boolean tamed) { setFlag(4, tamed); }
	public void func_70903_f(boolean tamed) { setTamed(tamed); }
	public boolean isSitting() { return (dataWatcher.getWatchableObjectByte(16) & 1) != 0; }
	public void setSitting(boolean sitting) { setFlag(1, sitting); }

	public String func_152113_b() { return dataWatcher.getWatchableObjectString(17); }
	public void func_152115_b(String owner) { dataWatcher.updateObject(17, owner); }

	public EntityLivingBase getOwner() {
		try {
			return worldObj.func_152378_a(UUID.fromString(func_152113_b()));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public EntityLivingBase func_70902_q() { return getOwner(); }

	/**
	 * Empty here; the game spawns heart or smoke particles.
	 */
	protected void playTameEffect(boolean tamed) {}
	protected void func_70908_e(boolean tamed) { playTameEffect(tamed); }
}
