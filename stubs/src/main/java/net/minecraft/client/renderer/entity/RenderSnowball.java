// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	protected final Item item;

	public RenderSnowball(Item item) { this.item = item; }

	/**
	 * Only fetches the icon; nothing is bound or drawn.
	 */
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) { item.getIconFromDamage(0); }
	protected ResourceLocation getEntityTexture(Entity entity) { return new ResourceLocation("textures/atlas/items.png"); }
}
