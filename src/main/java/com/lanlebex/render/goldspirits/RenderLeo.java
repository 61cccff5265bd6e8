/*
 * Draws its entity with the given biped model and the leo.png texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderLeo extends RenderCelestialLiving {
	public RenderLeo(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "leo");
	}
}
