// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client.gui;

public class GuiButton {
	public final int id;

	public GuiButton(int id, int x, int y, String text) { this.id = id; }
}
