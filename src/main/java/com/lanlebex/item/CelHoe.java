/*
 * A hoe item made from whichever tool material it is given.
 */
package com.lanlebex.item;

import net.minecraft.item.ItemHoe;

public class CelHoe extends ItemHoe {
	public CelHoe(ToolMaterial material) {
		super(material);
	}
}
