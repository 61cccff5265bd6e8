/*
 * Draws its entity with the given biped model and the pisces.png entity texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderPisces extends RenderCelestialLiving {
	public RenderPisces(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "pisces");
	}
}
