/*
 * Draws its entity with the given biped model and the libra.png texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderLibra extends RenderCelestialLiving {
	public RenderLibra(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "libra");
	}
}
