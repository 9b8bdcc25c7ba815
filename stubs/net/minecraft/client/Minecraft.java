// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the one client; the host's side sets its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}
}
