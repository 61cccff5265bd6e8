package com.lanlebex.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;

public class CelCloth_Protection extends ItemArmor {
	public CelCloth_Protection(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public static boolean checkArmor(EntityPlayer player) {
		return false;
	}
}
