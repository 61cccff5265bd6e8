// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);
	Class<? extends GuiScreen> mainConfigGuiClass();
	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

	/**
	 * This nested class is empty here, but in Forge it holds parent and child names.
	 */
	class RuntimeOptionCategoryElement {}

	interface RuntimeOptionGuiHandler {}
}
