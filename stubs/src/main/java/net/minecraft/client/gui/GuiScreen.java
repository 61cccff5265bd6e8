// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft mc;
	public int width, height;

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.mc = mc;
		this.width = width;
		this.height = height;
		initGui();
	}

	public void initGui() {}
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {}
	protected void actionPerformed(GuiButton button) {}
	public void onGuiClosed() {}
	/**
	 * Draws nothing here; the game renders a textured quad.
	 */
	public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {}
}
