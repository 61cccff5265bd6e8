/*
 * Draws its entity with a ModelFallenAngel and the fallen_angel.png entity texture.
 */
package com.lanlebex.render;

import com.lanlebex.model.ModelFallenAngel;

public class RenderFallenAngel extends RenderCelestialLiving {
	public RenderFallenAngel(ModelFallenAngel model, float shadowSize) {
		super(model, shadowSize, "fallen_angel");
	}
}
