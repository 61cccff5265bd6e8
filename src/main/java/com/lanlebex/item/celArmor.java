package com.lanlebex.item;

import net.minecraft.item.ItemArmor;

public class celArmor extends ItemArmor {
	public celArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
