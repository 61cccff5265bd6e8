/*
 * Armour items whose model textures are named from a file prefix, celArmor unless a subclass
 * passes its own.
 */
package com.lanlebex.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class celArmor extends ItemArmor {
	private final String prefix;

	public celArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this(material, renderIndex, armorType, "celArmor");
	}

	protected celArmor(ArmorMaterial material, int renderIndex, int armorType, String prefix) {
		super(material, renderIndex, armorType);
		this.prefix = prefix;
	}

	//Leggings use the second layer
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 takes layer 2, e.g. prefix celClothing gives celClothing_layer_2.png; every other
		// slot uses layer 1.
		return "celestialcraft:textures/models/armor/" + prefix + (slot == 2 ? "_layer_2.png" : "_layer_1.png");
	}
}
