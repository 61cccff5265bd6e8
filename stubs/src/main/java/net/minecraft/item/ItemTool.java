// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final ToolMaterial toolMaterial;

	protected ItemTool(ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
		// Mining speed and effective block lists are not kept here.
		setMaxDamage(material.getMaxUses());
		if (toolClass != null) setHarvestLevel(toolClass, material.getHarvestLevel());
	}

	@Override
	public int getItemEnchantability() { return toolMaterial.getEnchantability(); }
}
