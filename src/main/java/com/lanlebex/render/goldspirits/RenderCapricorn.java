/*
 * Draws its entity with the given biped model and the capricorn.png entity texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderCapricorn extends RenderCelestialLiving {
	public RenderCapricorn(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "capricorn");
	}
}
