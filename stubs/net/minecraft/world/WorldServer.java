// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the server's world.
package net.minecraft.world;

public class WorldServer extends World
{
	public WorldServer()
	{
		super(false);
	}
}
