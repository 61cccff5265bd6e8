// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() { return this == CLIENT; }
	public boolean isServer() { return this == SERVER; }
}
