package com.lanlebex.item.gifts;

import net.minecraft.item.ItemAxe;

public class taurusAxe extends ItemAxe {
	public taurusAxe(ToolMaterial material) {
		super(material);
	}
}
