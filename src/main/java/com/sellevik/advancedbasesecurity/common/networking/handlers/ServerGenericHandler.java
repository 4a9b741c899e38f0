/*
 * Accepts DoorNamePacket messages and ignores them: no field is read, and returning null from a
 * Forge message handler means no response message is sent.
 */
package com.sellevik.advancedbasesecurity.common.networking.handlers;

import com.sellevik.advancedbasesecurity.common.networking.DoorNamePacket;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ServerGenericHandler implements IMessageHandler<DoorNamePacket, IMessage> {
    @Override
    public IMessage onMessage(DoorNamePacket message, MessageContext ctx) {
        return null;
    }
}
