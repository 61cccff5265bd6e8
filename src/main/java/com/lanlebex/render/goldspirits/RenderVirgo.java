/*
 * Draws its entity with the given biped model and the virgo.png texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderVirgo extends RenderCelestialLiving {
	public RenderVirgo(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "virgo");
	}
}
