/*
 * Draws its entity with a ModelCyclops and the cyclops.png entity texture.
 */
package com.lanlebex.render;

import com.lanlebex.model.ModelCyclops;

public class RenderCyclops extends RenderCelestialLiving {
	public RenderCyclops(ModelCyclops model, float shadowSize) {
		super(model, shadowSize, "cyclops");
	}
}
