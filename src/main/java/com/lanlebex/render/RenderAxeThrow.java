/*
 * Draws the thrown axe as a flat item sprite, the way a snowball is drawn.
 */
package com.lanlebex.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

public class RenderAxeThrow extends RenderSnowball {
	public RenderAxeThrow(Item item) {
		super(item);
	}
}
