// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;

public class RenderGameOverlayEvent extends Event {
	public static class Text extends RenderGameOverlayEvent {
		public final ArrayList<String> left = new ArrayList<String>();
		public final ArrayList<String> right = new ArrayList<String>();
	}
}
