// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean isCreativeMode, field_75098_d;
	public boolean allowEdit = true;
}
