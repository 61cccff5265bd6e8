// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon registerIcon(String name);

	default IIcon func_94245_a(String name) { return registerIcon(name); }
}
