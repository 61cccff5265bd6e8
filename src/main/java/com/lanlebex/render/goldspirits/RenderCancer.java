/*
 * Draws its entity with a ModelCancer and the cancer.png entity texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.model.ModelCancer;
import com.lanlebex.render.RenderCelestialLiving;

public class RenderCancer extends RenderCelestialLiving {
	public RenderCancer(ModelCancer model, float shadowSize) {
		super(model, shadowSize, "cancer");
	}
}
