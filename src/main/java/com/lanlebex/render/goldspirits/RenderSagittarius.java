/*
 * Draws its entity with a ModelSagittarius and the sagittarius.png entity texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.model.ModelSagittarius;
import com.lanlebex.render.RenderCelestialLiving;

public class RenderSagittarius extends RenderCelestialLiving {
	public RenderSagittarius(ModelSagittarius model, float shadowSize) {
		super(model, shadowSize, "sagittarius");
	}
}
