// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = {11, 16, 15, 13};
	public final int armorType;
	public final int damageReduceAmount;
	public final int renderIndex;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
		this.renderIndex = renderIndex;
		this.damageReduceAmount = material.getDamageReductionAmount(armorType);
		setMaxDamage(material.getDurability(armorType));
		// Minecraft's ItemArmor also puts itself on the combat creative tab here; this one leaves
		// the tab unset.
		this.maxStackSize = 1;
	}

	@Override
	public int getItemEnchantability() { return material.getEnchantability(); }

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		int slot = EntityLiving.getArmorPosition(stack) - 1;
		if (player.getCurrentArmor(slot) == null) {
			player.setCurrentItemOrArmor(slot + 1, stack.copy());
			stack.setStackSize(0);
		}
		return stack;
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;

		/**
		 * Minecraft's armor materials are enum constants; here any factor and reduction array can
		 * be built.
		 */
		public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts, int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int getDurability(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }
		public int getDamageReductionAmount(int armorType) { return damageReductionAmountArray[armorType]; }
		public int getEnchantability() { return enchantability; }
	}
}
