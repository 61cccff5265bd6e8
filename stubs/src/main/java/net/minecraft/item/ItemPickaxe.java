// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) { super(material, "pickaxe"); }
}
