/*
 * Draws the energy ball as a flat item sprite, the way a snowball is drawn.
 */
package com.lanlebex.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

public class RenderEnergyBall extends RenderSnowball {
	public RenderEnergyBall(Item item) {
		super(item);
	}
}
