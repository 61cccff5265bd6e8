/*
 * Cloth armour drawn with the celClothing textures, plus a check that a player is wearing a full
 * set.
 */
package com.lanlebex.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class CelCloth_Protection extends celArmor {
	public CelCloth_Protection(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType, "celClothing");
	}

	//All four cloth pieces worn, boots (0) to helmet (3)
	public static boolean checkArmor(EntityPlayer player) {
		for (int i = 0; i < 4; i++) {
			ItemStack piece = player.getCurrentArmor(i);
			// An empty slot or any piece that is not cloth ends the check at once.
			if (piece == null || !(piece.getItem() instanceof CelCloth_Protection)) return false;
		}
		return true;
	}
}
