/*
 * Draws its entity with the given biped model and the pisces_mirror.png entity texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderPisces2 extends RenderCelestialLiving {
	public RenderPisces2(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "pisces_mirror");
	}
}
