// Stand-in for Forge's MessageContext, passed to every packet handler.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext {
}
