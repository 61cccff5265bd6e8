/*
 * Draws its entity with a ModelLunarSpirit and the lunar_spirit.png entity texture.
 */
package com.lanlebex.render;

import com.lanlebex.model.ModelLunarSpirit;

public class RenderLunarSpirit extends RenderCelestialLiving {
	public RenderLunarSpirit(ModelLunarSpirit model, float shadowSize) {
		super(model, shadowSize, "lunar_spirit");
	}
}
