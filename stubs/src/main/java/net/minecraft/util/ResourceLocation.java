// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * Keeps an empty or null domain; Minecraft 1.7.10 uses "minecraft" instead.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String getResourceDomain() { return domain; }
	public String getResourcePath() { return path; }

	@Override
	public String toString() { return domain + ":" + path; }
}
