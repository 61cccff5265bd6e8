// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		// No attack damage is kept, unlike Minecraft's sword.
		this.material = material;
		this.maxStackSize = 1;
		setMaxDamage(material.getMaxUses());
	}

	@Override
	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.damageItem(1, attacker);
		return true;
	}

	@Override
	public int getItemEnchantability() { return material.getEnchantability(); }
}
