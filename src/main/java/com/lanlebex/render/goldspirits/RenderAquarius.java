/*
 * Draws its entity with the given biped model and the aquarius.png entity texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderAquarius extends RenderCelestialLiving {
	public RenderAquarius(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "aquarius");
	}
}
