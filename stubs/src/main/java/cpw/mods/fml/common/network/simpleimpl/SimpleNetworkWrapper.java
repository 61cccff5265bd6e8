// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class SimpleNetworkWrapper {
	public final String name;
	private final Map<Integer, Class<? extends IMessage>> messages = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<Integer, IMessageHandler> serverHandlers = new HashMap<Integer, IMessageHandler>();

	public SimpleNetworkWrapper(String name) { this.name = name; }

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		messages.put(discriminator, message);
		try {
			if (side == Side.SERVER) serverHandlers.put(discriminator, handler.newInstance());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike FML, which sends a packet, this runs the server handler at once in the same process,
	 * finds the sender by display name and drops any reply.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		for (Map.Entry<Integer, Class<? extends IMessage>> e : messages.entrySet()) {
			if (e.getValue() == message.getClass()) buf.writeByte(e.getKey());
		}
		message.toBytes(buf);
		int discriminator = buf.readByte();
		EntityPlayerMP sender = MinecraftServer.getServer().getConfigurationManager().getPlayerForUsername(Minecraft.getMinecraft().thePlayer.getDisplayName());
		IMessageHandler handler = serverHandlers.get(discriminator);
		if (sender == null || handler == null) return;
		try {
			IMessage received = messages.get(discriminator).newInstance();
			received.fromBytes(buf);
			handler.onMessage(received, new MessageContext(sender.playerNetServerHandler, Side.SERVER));
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
