/*
 * Renders a living entity with the model it is given and one texture file chosen at construction,
 * from the celestialcraft textures/entity folder.
 */
package com.lanlebex.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

//A living renderer drawing its model with the entity texture it names
public class RenderCelestialLiving extends RenderLiving {
	private final ResourceLocation texture;

	public RenderCelestialLiving(ModelBase model, float shadowSize, String textureName) {
		super(model, shadowSize);
		// E.g. "cyclops" becomes celestialcraft:textures/entity/cyclops.png, used for every entity
		// this renderer draws.
		this.texture = new ResourceLocation("celestialcraft", "textures/entity/" + textureName + ".png");
	}

	@Override
	protected ResourceLocation getEntityTexture(Entity entity) {
		return texture;
	}
}
