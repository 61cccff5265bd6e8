// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	protected final ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * Only binds the texture; no model is rendered.
	 */
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) { bindEntityTexture(entity); }
}
