/*
 * Turns a received DoorNamePacket into a DoorListGUI screen, passing along its manager id, door
 * list, group names and edit flag, and sends no reply.
 */
package com.sellevik.advancedbasesecurity.common.networking.handlers;

import com.sellevik.advancedbasesecurity.client.gui.DoorListGUI;
import com.sellevik.advancedbasesecurity.common.networking.DoorNamePacket;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DoorNamedHandler implements IMessageHandler<DoorNamePacket, IMessage> {

    @Override
    public IMessage onMessage(DoorNamePacket message, MessageContext ctx) {
        if(message instanceof DoorNamePacket){
            // The screen is built inside a lambda handed to this call rather than directly, so the
            // packet fields are read only when that lambda runs.
            Minecraft.func_71410_x().func_152344_a(() -> {
                Minecraft mc = Minecraft.func_71410_x();
                if(mc.field_71441_e.field_72995_K) {
                    mc.func_147108_a(new DoorListGUI(message.managerId, message.doors, message.groupNames, message.isEdit));
                }
            });
        }
        return null;
    }
}
