// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the server's play handler.
package net.minecraft.network;

public class NetHandlerPlayServer
{
}
