/*
 * Draws its entity with the given biped model and the gemini_mirror.png entity texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderGemini2 extends RenderCelestialLiving {
	public RenderGemini2(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "gemini_mirror");
	}
}
