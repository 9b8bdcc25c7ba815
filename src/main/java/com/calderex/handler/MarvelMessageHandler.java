/*
 * Holds two pass-through hooks that ignore the handler and return the packet they were given,
 * unchanged.
 */
package com.calderex.handler;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.Packet;

public class MarvelMessageHandler
{
	public Packet serverChat(NetHandlerPlayServer playHandler, Packet chatPacket)
	{
		return chatPacket;
	}
	
	public Packet clientChat(NetHandlerPlayServer playHandler, Packet chatPacket)
	{
		return chatPacket;
	}
}
