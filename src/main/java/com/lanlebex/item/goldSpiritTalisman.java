/*
 * A plain item that only sets the gold_spirit_talisman texture.
 */
package com.lanlebex.item;

import net.minecraft.item.Item;

public class goldSpiritTalisman extends Item {
	public goldSpiritTalisman() {
		setTextureName("celestialcraft:gold_spirit_talisman");
	}
}
