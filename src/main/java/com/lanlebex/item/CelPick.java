/*
 * A pickaxe item made from whichever tool material it is given.
 */
package com.lanlebex.item;

import net.minecraft.item.ItemPickaxe;

public class CelPick extends ItemPickaxe {
	public CelPick(ToolMaterial material) {
		super(material);
	}
}
