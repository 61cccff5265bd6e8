/*
 * Creates the mod's network channel and registers its single message. registerPackets must run
 * before any sendToServer call, which uses the channel it stores in MainRegistry.network.
 */
package com.lanlebex.Main.handler.network;

import com.lanlebex.Main.MainRegistry;
import com.lanlebex.Main.handler.network.packets.OpenGuiPacketAlt;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.relauncher.Side;

public class PacketDispatcher {
	public static void registerPackets() {
		MainRegistry.network = NetworkRegistry.INSTANCE.newSimpleChannel("celestialcraft");
		// Uses discriminator 0, and the handler runs on the server.
		MainRegistry.network.registerMessage(OpenGuiPacketAlt.Handler.class, OpenGuiPacketAlt.class, 0, Side.SERVER);
	}

	public static void sendToServer(IMessage message) {
		MainRegistry.network.sendToServer(message);
	}
}
