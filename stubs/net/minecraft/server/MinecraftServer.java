// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the one server; the host's side sets its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private static final MinecraftServer server = new MinecraftServer();
	public WorldServer[] field_71305_c = new WorldServer[0];

	public static MinecraftServer func_71276_C()
	{
		return server;
	}
}
