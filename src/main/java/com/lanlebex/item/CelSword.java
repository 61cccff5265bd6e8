/*
 * A sword item made from whichever tool material it is given.
 */
package com.lanlebex.item;

import net.minecraft.item.ItemSword;

public class CelSword extends ItemSword {
	public CelSword(ToolMaterial material) {
		super(material);
	}
}
