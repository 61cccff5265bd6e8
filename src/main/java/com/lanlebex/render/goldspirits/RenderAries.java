/*
 * Draws its entity with the given biped model and the aries.png texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderAries extends RenderCelestialLiving {
	public RenderAries(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "aries");
	}
}
