// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();
	protected World worldObj;
	public int xCoord, yCoord, zCoord;

	public static void addMapping(Class<? extends TileEntity> type, String id) {
		if (nameToClassMap.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClassMap.put(id, type);
		classToNameMap.put(type, id);
	}

	public void setWorldObj(World world) { worldObj = world; }
	public int getBlockMetadata() { return worldObj.getBlockMetadata(xCoord, yCoord, zCoord); }
	/**
	 * Empty here, while the game flags the chunk for saving and updates nearby comparators.
	 */
	public void markDirty() {}
	public void validate() {}
	public void updateEntity() {}

	/**
	 * An unmapped class writes a null id here, while the game throws.
	 */
	public void writeToNBT(NBTTagCompound tag) {
		tag.setString("id", classToNameMap.get(getClass()));
		tag.setInteger("x", xCoord);
		tag.setInteger("y", yCoord);
		tag.setInteger("z", zCoord);
	}

	public void readFromNBT(NBTTagCompound tag) {
		xCoord = tag.getInteger("x");
		yCoord = tag.getInteger("y");
		zCoord = tag.getInteger("z");
	}
}
