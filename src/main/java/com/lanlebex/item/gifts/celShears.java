/*
 * A shears item with the aries_gift texture and no behaviour of its own.
 */
package com.lanlebex.item.gifts;

import net.minecraft.item.ItemShears;

public class celShears extends ItemShears {
	public celShears() {
		setTextureName("celestialcraft:aries_gift");
	}
}
