// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a packet.
package net.minecraft.network;

public abstract class Packet
{
}
