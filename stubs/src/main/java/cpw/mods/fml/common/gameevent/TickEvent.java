// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event {
	public enum Phase { START, END }
	public final Phase phase;

	public TickEvent(Phase phase) { this.phase = phase; }

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		/**
		 * Forge also stores the side and tick type.
		 */
		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			super(phase);
			this.player = player;
		}
	}
}
