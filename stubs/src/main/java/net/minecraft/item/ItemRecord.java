// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

public class ItemRecord extends Item {
	public final String recordName;

	protected ItemRecord(String recordName) {
		this.recordName = recordName;
		this.maxStackSize = 1;
	}
}
