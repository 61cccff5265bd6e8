// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

	public void appendTag(NBTTagCompound tag) { tags.add(tag); }
	public int tagCount() { return tags.size(); }
	/**
	 * A negative index throws here, while the game returns an empty compound.
	 */
	public NBTTagCompound getCompoundTagAt(int i) { return i < tags.size() ? tags.get(i) : new NBTTagCompound(); }

	public NBTBase copy() {
		NBTTagList list = new NBTTagList();
		for (NBTTagCompound tag : tags) list.appendTag((NBTTagCompound) tag.copy());
		return list;
	}
}
