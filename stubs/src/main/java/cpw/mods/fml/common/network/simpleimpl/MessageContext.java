// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.network.NetHandlerPlayServer;

/**
 * Unlike FML, this has no getClientHandler and no public netHandler.
 */
public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer handler;

	public MessageContext(NetHandlerPlayServer handler, Side side) {
		this.handler = handler;
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler() { return handler; }
}
