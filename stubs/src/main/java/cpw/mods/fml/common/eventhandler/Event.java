// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
}
