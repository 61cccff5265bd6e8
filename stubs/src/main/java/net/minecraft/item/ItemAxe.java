// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) { super(material, "axe"); }
}
