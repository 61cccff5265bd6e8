// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	Class<? extends GuiScreen> mainConfigGuiClass();
}
