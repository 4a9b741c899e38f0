/*
 * Turns a manager id, two name lists and an edit flag into a Netty buffer and back again. toBytes
 * and fromBytes must keep the same field order, because the stream carries no field tags.
 */
package com.sellevik.advancedbasesecurity.common.networking;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Carries a manager's id, door names, group names and edit flag to the client.
 */
public class DoorNamePacket implements IMessage {
    public int managerId;
    public String[] doors;
    public String[] groupNames;
    public boolean isEdit;

    @Override
    public void fromBytes(ByteBuf buf) {
        managerId = buf.readInt();
        doors = readNames(buf);
        groupNames = readNames(buf);
        isEdit = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(managerId);
        writeNames(buf, doors);
        writeNames(buf, groupNames);
        buf.writeBoolean(isEdit);
    }

    /**
     * Writes a count, then each name's UTF-8 byte length followed by its bytes. For example,
     * ["ab"] becomes int 1, int 2, then two bytes. A null array or null name throws.
     */
    private static void writeNames(ByteBuf buf, String[] names) {
        buf.writeInt(names.length);
        for(String name : names) {
            byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
            buf.writeInt(bytes.length);
            buf.writeBytes(bytes);
        }
    }

    private static String[] readNames(ByteBuf buf) {
        String[] names = new String[buf.readInt()];
        for(int i = 0; i < names.length; i++) {
            // The length is in UTF-8 bytes, not chars, matching what writeNames wrote.
            byte[] bytes = new byte[buf.readInt()];
            buf.readBytes(bytes);
            names[i] = new String(bytes, StandardCharsets.UTF_8);
        }
        return names;
    }
}
