/*
 * Draws its entity with the given biped model and the taurus.png entity texture.
 */
package com.lanlebex.render.goldspirits;

import com.lanlebex.render.RenderCelestialLiving;

import net.minecraft.client.model.ModelBiped;

public class RenderTaurus extends RenderCelestialLiving {
	public RenderTaurus(ModelBiped model, float shadowSize) {
		super(model, shadowSize, "taurus");
	}
}
