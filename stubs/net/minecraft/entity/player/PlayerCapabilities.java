// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a player's creative and flight flags.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
	public boolean field_75101_c;
	public boolean field_75100_b;
}
