// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected float shadowSize;

	public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);
	protected abstract ResourceLocation getEntityTexture(Entity entity);

	protected void bindEntityTexture(Entity entity) { Minecraft.getMinecraft().getTextureManager().bindTexture(getEntityTexture(entity)); }
}
