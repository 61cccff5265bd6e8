/*
 * A spade item made from whichever tool material it is given.
 */
package com.lanlebex.item;

import net.minecraft.item.ItemSpade;

public class CelSpade extends ItemSpade {
	public CelSpade(ToolMaterial material) {
		super(material);
	}
}
