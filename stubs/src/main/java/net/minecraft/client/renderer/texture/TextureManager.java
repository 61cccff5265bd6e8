// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation location) {
		// Missing assets throw here, unlike the game.
		if (TextureManager.class.getResource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath()) == null) throw new IllegalStateException("Missing texture " + location);
		boundTexture = location;
	}
}
