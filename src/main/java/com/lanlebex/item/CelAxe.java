/*
 * An axe item made from whichever tool material it is given.
 */
package com.lanlebex.item;

import net.minecraft.item.ItemAxe;

public class CelAxe extends ItemAxe {
	public CelAxe(ToolMaterial material) {
		super(material);
	}
}
