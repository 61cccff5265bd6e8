/*
 * Draws its entity with the given biped model and the gemini.png entity texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderGemini extends RenderCelestialLiving {
	public RenderGemini(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "gemini");
	}
}
