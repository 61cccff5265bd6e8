/*
 * Draws its entity with a ModelCultist and the cultist.png entity texture.
 */
package com.lanlebex.render;

import com.lanlebex.model.ModelCultist;

public class RenderCultist extends RenderCelestialLiving {
	public RenderCultist(ModelCultist model, float shadowSize) {
		super(model, shadowSize, "cultist");
	}
}
