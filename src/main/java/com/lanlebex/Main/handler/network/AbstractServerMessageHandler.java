/*
 * Base for handlers of packets sent to the server. onMessage looks up the sending player through
 * the proxy and passes it to handleServerMessage; on the client it does nothing and returns null.
 */
package com.lanlebex.Main.handler.network;

import com.lanlebex.Main.MainRegistry;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractServerMessageHandler<T extends IMessage> implements IMessageHandler<T, IMessage> {
	public abstract IMessage handleServerMessage(EntityPlayer player, T message, MessageContext ctx);

	@Override
	public IMessage onMessage(T message, MessageContext ctx) {
		if (ctx.side.isServer()) {
			// ServerProxy reads the player from the context's server handler.
			return handleServerMessage(MainRegistry.proxy.getPlayerEntity(ctx), message, ctx);
		}
		return null;
	}
}
