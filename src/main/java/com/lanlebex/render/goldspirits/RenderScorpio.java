/*
 * Draws its entity with the given biped model and the scorpio.png entity texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderScorpio extends RenderCelestialLiving {
	public RenderScorpio(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "scorpio");
	}
}
