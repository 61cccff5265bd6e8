/*
 * A plain item that only sets the celsymbol_charged texture.
 */
package com.lanlebex.item;

import net.minecraft.item.Item;

public class celSym extends Item {
	public celSym() {
		setTextureName("celestialcraft:celsymbol_charged");
	}
}
