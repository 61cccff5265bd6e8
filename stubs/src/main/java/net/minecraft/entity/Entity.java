// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Each field_ name is a separate field here, kept equal to its plain twin only where these methods
 * assign both; in the game they are one field.
 */
public abstract class Entity {
	public World worldObj, field_70170_p;
	public double posX, posY, posZ, field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public final AxisAlignedBB boundingBox = AxisAlignedBB.getBoundingBox(0, 0, 0, 0, 0, 0), field_70121_D = boundingBox;
	public boolean onGround, field_70122_E;
	public boolean isDead, field_70128_L;
	public float width = 0.6F, height = 1.8F;
	protected Random rand = new Random(), field_70146_Z = rand;
	public int ticksExisted, field_70173_aa;
	protected DataWatcher dataWatcher, field_70180_af;
	public int dimension, field_71093_bK;
	public int timeUntilPortal;
	protected UUID entityUniqueID = UUID.randomUUID();
	public boolean captureDrops;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world) {
		setWorld(world);
		dataWatcher = field_70180_af = new DataWatcher();
		dataWatcher.addObject(0, (byte) 0);
		dataWatcher.addObject(1, (short) 300);
		setPosition(0.0D, 0.0D, 0.0D);
		func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	public void setWorld(World world) {
		worldObj = field_70170_p = world;
		if (world != null) dimension = field_71093_bK = world.provider.dimensionId;
	}

	protected void func_70088_a() { entityInit(); }
	protected void entityInit() {}

	public void setSize(float width, float height) {
		this.width = width;
		this.height = height;
		setPosition(posX, posY, posZ);
	}

	public void func_70105_a(float width, float height) { setSize(width, height); }

	public void setPosition(double x, double y, double z) {
		posX = field_70165_t = x;
		posY = field_70163_u = y;
		posZ = field_70161_v = z;
		boundingBox.setBounds(x - width / 2.0F, y, z - width / 2.0F, x + width / 2.0F, y + height, z + width / 2.0F);
	}

	public void func_70107_b(double x, double y, double z) { setPosition(x, y, z); }

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		rotationYaw = yaw;
		rotationPitch = pitch;
		setPosition(x, y, z);
	}

	public void func_70071_h_() { onUpdate(); }
	public void onUpdate() { onEntityUpdate(); }

	public void onEntityUpdate() {
		ticksExisted = ++field_70173_aa;
		if (timeUntilPortal > 0) timeUntilPortal--;
	}

	public void setDead() { isDead = field_70128_L = true; }
	public void func_70106_y() { setDead(); }

	public boolean attackEntityFrom(DamageSource source, float amount) { return func_70097_a(source, amount); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_85032_ar() { return false; }

	public UUID getUniqueID() { return entityUniqueID; }
	public UUID func_110124_au() { return getUniqueID(); }

	/**
	 * The game's Entity returns 0 here, and only living entities use 0.85 of the height.
	 */
	public float getEyeHeight() { return height * 0.85F; }
	public double getDistance(double x, double y, double z) { return Math.sqrt((posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z)); }

	public boolean isSneaking() { return (dataWatcher.getWatchableObjectByte(0) & 2) != 0; }
	public void setSneaking(boolean sneaking) { dataWatcher.updateObject(0, (byte) (sneaking ? dataWatcher.getWatchableObjectByte(0) | 2 : dataWatcher.getWatchableObjectByte(0) & ~2)); }

	public EntityItem dropItem(Item item, int count) { return entityDropItem(new ItemStack(item, count, 0), 0.0F); }
	public EntityItem func_145779_a(Item item, int count) { return dropItem(item, count); }

	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(worldObj, posX, posY + offsetY, posZ, stack);
		if (captureDrops) capturedDrops.add(item);
		else worldObj.spawnEntityInWorld(item);
		return item;
	}

	public void setCurrentItemOrArmor(int slot, ItemStack stack) {}
	public void func_70062_b(int slot, ItemStack stack) { setCurrentItemOrArmor(slot, stack); }

	/**
	 * Writes its own PosX, PosY, PosZ and UUID-string keys, not the game's Pos list, Motion,
	 * Rotation and UUIDMost/UUIDLeast.
	 */
	public void writeToNBT(NBTTagCompound tag) {
		tag.setDouble("PosX", posX);
		tag.setDouble("PosY", posY);
		tag.setDouble("PosZ", posZ);
		tag.setString("UUID", entityUniqueID.toString());
		func_70014_b(tag);
	}

	public void readFromNBT(NBTTagCompound tag) {
		setPosition(tag.getDouble("PosX"), tag.getDouble("PosY"), tag.getDouble("PosZ"));
		entityUniqueID = UUID.fromString(tag.getString("UUID"));
		func_70037_a(tag);
	}

	public void func_70014_b(NBTTagCompound tag) { writeEntityToNBT(tag); }
	public void func_70037_a(NBTTagCompound tag) { readEntityFromNBT(tag); }
	protected void writeEntityToNBT(NBTTagCompound tag) {}
	protected void readEntityFromNBT(NBTTagCompound tag) {}

	/**
	 * A duplicate id overwrites the old entry; Forge instead appends a number to make a fresh id
	 * and returns that.
	 */
	public String registerExtendedProperties(String id, IExtendedEntityProperties properties) {
		extendedProperties.put(id, properties);
		properties.init(this, worldObj);
		return id;
	}

	public IExtendedEntityProperties getExtendedProperties(String id) { return extendedProperties.get(id); }
}
