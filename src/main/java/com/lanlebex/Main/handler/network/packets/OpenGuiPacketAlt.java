/*
 * Carries a GUI id as a single int; on the server the handler looks through the sending player's
 * inventory for the first keyPouch stack and opens that GUI, passing the pouch's slot index as the
 * x argument. If no pouch is found nothing opens, and no reply is sent.
 */
package com.lanlebex.Main.handler.network.packets;

import com.lanlebex.Main.MainRegistry;
import com.lanlebex.Main.handler.network.AbstractServerMessageHandler;
import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class OpenGuiPacketAlt implements IMessage {
    private int id;

    /**
     * The no-argument constructor lets the network code create the message before fromBytes fills
     * in the id.
     */
    public OpenGuiPacketAlt() {}

    public OpenGuiPacketAlt(int id) {
        this.id = id;
    }

    @Override
    public void fromBytes(ByteBuf buff) {
        this.id = buff.readInt();
    }

    @Override
    public void toBytes(ByteBuf buff) {
        buff.writeInt(this.id);
    }


    public static class Handler extends AbstractServerMessageHandler<OpenGuiPacketAlt> {
        @Override
        public IMessage handleServerMessage(EntityPlayer player, OpenGuiPacketAlt message, MessageContext ctx) {
            for(int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
                ItemStack stack = player.field_71071_by.func_70301_a(i);
                if(stack != null && stack.func_77973_b() == CelestialCraft_items.keyPouch) {
                    player.openGui(MainRegistry.modInstance, message.id, player.field_70170_p, i, 0, 0);
                    break;
                }
            }

            return null;
        }
    }
}
