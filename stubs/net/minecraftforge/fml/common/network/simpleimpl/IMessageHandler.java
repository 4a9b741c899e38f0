// Stand-in for Forge's IMessageHandler: handles a packet and may return a reply.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ, REPLY> {
    REPLY onMessage(REQ message, MessageContext ctx);
}
