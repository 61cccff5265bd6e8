// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft theMinecraft;
	public EntityClientPlayerMP thePlayer, field_71439_g;
	public GuiScreen currentScreen;
	private final TextureManager renderEngine = new TextureManager();

	public Minecraft() { theMinecraft = this; }

	public static Minecraft getMinecraft() { return theMinecraft; }
	public static Minecraft func_71410_x() { return getMinecraft(); }
	public TextureManager getTextureManager() { return renderEngine; }

	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null) currentScreen.onGuiClosed();
		currentScreen = screen;
		// Uses a fixed 427 by 240 size, where the game takes the scaled window size.
		if (screen != null) screen.setWorldAndResolution(this, 427, 240);
	}
}
