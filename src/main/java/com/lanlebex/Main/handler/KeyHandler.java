/*
 * Handles client keys and the HUD. The first key asks the server to open the key pouch screen, and
 * the second turns on or off a text line that shows the player's experience level as Celestial
 * Power.
 */
package com.lanlebex.Main.handler;

import com.lanlebex.Main.ClientProxy;
import com.lanlebex.Main.handler.network.PacketDispatcher;
import com.lanlebex.Main.handler.network.packets.OpenGuiPacketAlt;
import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class KeyHandler {
	//Shared by the instance on each bus
	public static boolean showHUD = false;

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// isPressed uses up one press, so each press sends one packet.
		if (ClientProxy.keyBindings[0].isPressed()) {
			PacketDispatcher.sendToServer(new OpenGuiPacketAlt(CelestialCraft_items.guiIDKeyPouch));
		}
		if (ClientProxy.keyBindings[1].isPressed()) {
			showHUD = !showHUD;
		}
	}

	@SubscribeEvent
	public void onRenderOverlay(RenderGameOverlayEvent.Text event) {
		// thePlayer is null until a world is loaded, so the line is skipped then.
		if (showHUD && Minecraft.getMinecraft().thePlayer != null) {
			event.left.add("Celestial Power: " + Minecraft.getMinecraft().thePlayer.experienceLevel);
		}
	}
}
