// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public final Container inventorySlots;
	protected int xSize = 176, ySize = 166, guiLeft, guiTop;

	public GuiContainer(Container container) { this.inventorySlots = container; }

	@Override
	public void initGui() {
		guiLeft = (width - xSize) / 2;
		guiTop = (height - ySize) / 2;
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		// Only calls the two layer hooks; the game also draws slots, held items and tooltips.
		drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
		drawGuiContainerForegroundLayer(mouseX, mouseY);
	}

	protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {}

	@Override
	public void onGuiClosed() {
		if (mc.thePlayer != null) inventorySlots.onContainerClosed(mc.thePlayer);
	}
}
