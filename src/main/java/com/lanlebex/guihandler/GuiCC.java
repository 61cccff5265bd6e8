/*
 * Draws a mod screen by binding the texture chosen at construction, from the celestialcraft
 * textures/gui folder, and painting it at the screen's corner.
 */
package com.lanlebex.guihandler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

//The mod's screens: a container drawn over its background texture
public class GuiCC extends GuiContainer {
	private final ResourceLocation texture;

	public GuiCC(Container container, String texture) {
		super(container);
		// E.g. "forge" resolves to celestialcraft:textures/gui/forge.png.
		this.texture = new ResourceLocation("celestialcraft", "textures/gui/" + texture + ".png");
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		mc.getTextureManager().bindTexture(texture);
		drawTexturedModalRect(guiLeft, guiTop, 0, 0, xSize, ySize);
	}
}
